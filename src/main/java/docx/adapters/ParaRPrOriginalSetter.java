/*
 * Adapts a CTParaRPrOriginalImpl to a raw BiConsumer that replaces the element at a given index in
 * one of its arrays, with mode picking the array.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTColor;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalSetter implements BiConsumer {

    public final CTParaRPrOriginalImpl target;
    public final int mode;

    public ParaRPrOriginalSetter(final CTParaRPrOriginalImpl target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(final Object i, final Object xmlObject) {

        // Mode 0 replaces a color entry and needs a CTColor value; any other mode replaces a
        // vanish entry and needs a CTOnOff. The casts run before the setter, so a wrong value type
        // throws ClassCastException before anything is written.
        switch (this.mode) {
            case 0:
                target.setColorArray((Integer) i, (CTColor) xmlObject);
                return;

            default:
                target.setVanishArray((Integer) i, (CTOnOff) xmlObject);
                return;
        }

    }

}
