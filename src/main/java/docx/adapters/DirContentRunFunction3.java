/*
 * Maps an Integer index to a call on a CTDirContentRunImpl. Selector 0 inserts a new move-to
 * element at that index and returns it; any other selector returns the custom XML move-from range
 * start already stored there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunFunction3 implements Function {

    public final int selector;
    public final CTDirContentRunImpl target;

    public DirContentRunFunction3(CTDirContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object object) {
        // The insert branch adds an element at the index, so later move-to entries move up by one
        // position. The read branch leaves the run unchanged.
        switch (this.selector) {
            case 0:
                return this.target.insertNewMoveTo((Integer) object);
            default:
                return this.target.getCustomXmlMoveFromRangeStartArray(((Integer) object).intValue());
        }
    }
}
