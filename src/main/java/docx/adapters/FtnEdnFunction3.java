/*
 * Wraps a CTFtnEdnImpl as a Function of an Integer index. Selector 0 returns the bookmark end
 * already at that index; any other selector inserts a new comment range start there and returns
 * it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnFunction3 implements Function {
    public final int selector;
    public final CTFtnEdnImpl target;

    public FtnEdnFunction3(CTFtnEdnImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object object) {
        // Only the default branch adds an element; selector 0 reads and changes nothing.
        switch (this.selector) {
            case 0:
                return this.target.getBookmarkEndArray(((Integer) object).intValue());
            default:
                return this.target.insertNewCommentRangeStart((Integer) object);
        }
    }
}
