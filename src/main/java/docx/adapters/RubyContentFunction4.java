/*
 * Wraps a CTRubyContentImpl in a raw Function that takes an Integer index. Selector 0 inserts a
 * new MoveFromRangeStart there and returns it. Every other selector returns the BookmarkEnd
 * element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentFunction4 implements Function {
    public final CTRubyContentImpl target;
    public final int selector;

    public RubyContentFunction4(CTRubyContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final Object insertNewMoveFromRangeStart(Object i) {
        return this.target.insertNewMoveFromRangeStart(
                (Integer) i
        );
    }

    private final Object getBookmarkEndArray(Object i) {
        return this.target.getBookmarkEndArray(
                (int) (Integer) i
        );
    }

    @Override
    public final Object apply(Object arg0) {
        Object ret = null;
        // The cast to Integer runs inside each helper, so a wrong argument type fails only when
        // apply is called, not at construction.
        switch (this.selector) {
            case 0: {
                ret = this.insertNewMoveFromRangeStart(arg0);
                break;
            }
            default: {
                ret = this.getBookmarkEndArray(arg0);
                break;
            }
        }
        return ret;
    }
}
