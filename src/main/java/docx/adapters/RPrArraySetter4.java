/*
 * Adapts a CTRPrOriginalImpl to a BiConsumer that overwrites one entry of a run-property array at
 * an Integer index. It writes a CTOnOff into imprint for kind 0 and a CTFonts into rFonts for any
 * other kind.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFonts;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrArraySetter4 implements BiConsumer {
    // selects which array setter is called
    public final int kind;
    public final CTRPrOriginalImpl target;
    public RPrArraySetter4(CTRPrOriginalImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void accept(Object a, Object b) {
        // Both casts run before the setter is called, so a mismatched value, e.g. a CTFonts with
        // kind 0, throws ClassCastException and leaves the target untouched.
        switch(this.kind) {
            case 0:
                this.target.setImprintArray((Integer)a, (CTOnOff)b);
                break;
            default:
                this.target.setRFontsArray((Integer)a, (CTFonts)b);
        }
    }
}
