/*
 * Adapts a CTHyperlinkImpl to a BiConsumer that replaces one array entry. The first argument is
 * the Integer index and the second is the new value, cast to CTRunTrackChange for kind 0 or to
 * CTSimpleField otherwise.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkArraySetter3 implements BiConsumer {
    // selects which array setter is called
    public final int kind;
    public final CTHyperlinkImpl target;
    public HyperlinkArraySetter3(CTHyperlinkImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void accept(Object a, Object b) {
        // Kind 0 sets a del entry and any other kind a fldSimple entry. A value of the wrong type
        // for the chosen branch throws ClassCastException before the target changes.
        switch(this.kind) {
            case 0:
                this.target.setDelArray((Integer)a, (CTRunTrackChange)b);
                break;
            default:
                this.target.setFldSimpleArray((Integer)a, (CTSimpleField)b);
        }
    }
}
