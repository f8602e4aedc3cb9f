/*
 * Adapts a CTRunTrackChangeImpl to a BiConsumer that overwrites one array entry at an Integer
 * index. Kind 0 stores a CTPhant into the phant array, and every other kind stores a CTTrackChange
 * into the custom-XML deletion range start array.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTPhant;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeArraySetter3 implements BiConsumer {
    // selects which array setter is called
    public final int kind;
    public final CTRunTrackChangeImpl target;
    public RunTrackChangeArraySetter3(CTRunTrackChangeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    /**
     * Unboxes the index and casts the value before calling setPhantArray, so an argument of the
     * wrong type fails before the target changes.
     */
    private final void storePhant(Object indexArg, Object phantArg) {
        int index = (Integer)indexArg;
        CTPhant phant = (CTPhant)phantArg;
        this.target.setPhantArray(index, phant);
    }
    @Override
    public final void accept(Object a, Object b) {
        // The break keeps kind 0 from also running the default setter. Any kind other than 0, e.g.
        // 1 or -4, takes the default branch.
        switch(this.kind) {
            case 0:
                storePhant(a, b);
                break;
            default:
                this.target.setCustomXmlDelRangeStartArray((Integer)a, (CTTrackChange)b);
        }
    }
}
