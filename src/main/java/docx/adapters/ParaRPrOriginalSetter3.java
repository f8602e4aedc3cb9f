/*
 * BiConsumer that replaces one child of a CTParaRPrOriginalImpl. accept takes an Integer index and
 * a CTOnOff value, and writes the value into the noProof list for mode 0 or into the emboss list
 * for any other mode.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalSetter3 implements BiConsumer<Object, Object>{
    public final CTParaRPrOriginalImpl target;
    public final int mode;

    public ParaRPrOriginalSetter3(CTParaRPrOriginalImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void accept(Object i, Object value){
        switch (mode) {
            // Both casts are evaluated before the setter runs, so a value that is not a CTOnOff
            // throws ClassCastException and nothing is set.
            case 0 -> target.setNoProofArray((Integer) i, (CTOnOff) value);
            default -> target.setEmbossArray((Integer) i, (CTOnOff) value);
        }
    }
}
