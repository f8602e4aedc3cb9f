/*
 * Adapts a CTBodyImpl to a BiConsumer that overwrites the entry at an Integer index with a
 * CTMarkupRange. Selector 0 writes into the comment range end array; any other selector writes
 * into the bookmark end array.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyRangeSetter implements BiConsumer {
    public final int selector;
    public final CTBodyImpl target;

    public BodyRangeSetter(CTBodyImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object object, Object object2) {
        // Both arguments are cast before the setter runs. A non-Integer index or a value that is
        // not a CTMarkupRange throws ClassCastException, and the body is left unchanged.
        switch (this.selector) {
            case 0:
                this.target.setCommentRangeEndArray(((Integer) object).intValue(), (CTMarkupRange) object2);
                return;
            default:
                this.target.setBookmarkEndArray(((Integer) object).intValue(), (CTMarkupRange) object2);
                return;
        }
    }
}
