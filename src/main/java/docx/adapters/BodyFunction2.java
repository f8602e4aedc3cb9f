/*
 * Wraps a CTBodyImpl as a raw Function. Depending on the fixed selector, apply(index) returns the
 * table at that zero-based index or inserts a new moveFromRangeEnd there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyFunction2 implements Function{
    // picks which operation apply() runs
    public final int selector;
    public final CTBodyImpl impl;

    public BodyFunction2(CTBodyImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Only selector 0 reads tables and any other value inserts. For example, selector 1 with
        // apply(0) puts the new moveFromRangeEnd first among its kind.
        switch (selector) {
            case 0: {
                return impl.getTblArray((Integer) index);
            }
            default:
            {
                return impl.insertNewMoveFromRangeEnd((Integer) index);
            }
        }
    }
}
