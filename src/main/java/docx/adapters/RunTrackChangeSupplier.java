/*
 * Adapts a CTRunTrackChangeImpl to a raw Supplier that reports a count. Selector 0 gives the
 * number of bookmarkEnd children, and any other selector the number of moveToRangeEnd children.
 * Each call queries the bean again, so nothing is cached here.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSupplier implements Supplier {

    public final CTRunTrackChangeImpl impl;

    public final int selector;

    @Override
    public final Object get() {
        switch (this.selector) {
        case 0:
            return this.sizeOfBookmarkEndArray      ();
        default:
            return this.sizeOfMoveToRangeEndArray();
        }
    }

    public RunTrackChangeSupplier(final CTRunTrackChangeImpl impl, final int selector) {
        this.selector = selector;
        this.impl     = impl;
    }

    private Object sizeOfBookmarkEndArray() {
        int size;

        size = this.impl.sizeOfBookmarkEndArray();
        // The int is auto-boxed to an Integer to fit the Object return type.
        return size;
    }

    private Object sizeOfMoveToRangeEndArray() {
        int size;

        size = this.impl.sizeOfMoveToRangeEndArray();
        return size;
    }
}
