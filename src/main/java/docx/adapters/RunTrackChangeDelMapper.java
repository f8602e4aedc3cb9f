/*
 * Adapts a CTRunTrackChangeImpl to a Function over an Integer index with four behaviours: insert a
 * custom-XML deletion range end, read a phant, insert a bdo, or read a custom-XML deletion range
 * start.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeDelMapper implements Function {
    // selects which accessor is called
    public final int kind;
    public final CTRunTrackChangeImpl target;
    public RunTrackChangeDelMapper(CTRunTrackChangeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object a) {
        // Kinds 0 to 2 are fixed. Kind 3 and every other value, including negatives, read the
        // deletion range start, so an unexpected kind reads rather than inserts.
        return switch(this.kind) {
            case 0 ->
                this.target.insertNewCustomXmlDelRangeEnd((Integer)a);
            case 1 ->
                this.target.getPhantArray((Integer)a);
            case 2 ->
                this.target.insertNewBdo((Integer)a);
            default ->
                this.target.getCustomXmlDelRangeStartArray((Integer)a);
        };
    }
}
