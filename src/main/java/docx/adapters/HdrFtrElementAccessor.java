/*
 * Adapts a CTHdrFtrImpl to a raw Function whose mode, fixed at construction, decides what apply
 * does with the boxed Integer position it receives.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrElementAccessor implements Function {

    public final CTHdrFtrImpl target;
    public final int mode;

    public HdrFtrElementAccessor(final CTHdrFtrImpl target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index) {
        // Mode 0 inserts a new bookmark end at the index and returns it; any other mode, negative
        // ones included, returns the permission start already at that index.
        switch (this.mode) {
            case 0:
                return target.insertNewBookmarkEnd((Integer) index);
            default:
                return target.getPermStartArray((Integer) index);
        }
    }

}
