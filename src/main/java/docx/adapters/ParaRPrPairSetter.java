/*
 * Wraps a CTParaRPrImpl as a raw BiConsumer setting the CTOnOff element at an Integer index in the
 * array the selector names.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrPairSetter implements BiConsumer
{
    public final int kind;
    public final CTParaRPrImpl target;

    public ParaRPrPairSetter(CTParaRPrImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final void accept(Object index, Object value) {
        int kind2 = this.kind;
        CTParaRPrImpl target2 = this.target;
        // Selector 0 writes the dstrike array and any other writes webHidden; the value must be a
        // CTOnOff or the cast throws ClassCastException.
        switch (kind2) {
            case 0: target2.setDstrikeArray(((Integer) index).intValue(), (CTOnOff) value);
            return;
            default: target2.setWebHiddenArray(((Integer) index).intValue(), (CTOnOff) value);
            return;
        }
    }
}
