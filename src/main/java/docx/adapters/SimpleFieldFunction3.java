/*
 * Wraps a CTSimpleFieldImpl in a raw Function that takes an Integer index. Selector 0 inserts a
 * new CustomXmlDelRangeStart there and returns it. Any other selector returns the BookmarkEnd
 * element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldFunction3 implements Function {
    public final CTSimpleFieldImpl target;
    public final int selector;

    public SimpleFieldFunction3(CTSimpleFieldImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final Object insertNewCustomXmlDelRangeStart(Object i) {
        return this.target.insertNewCustomXmlDelRangeStart(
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
        // The selector is final and set in the constructor, so an instance always performs the
        // same one of the two operations.
        switch (this.selector) {
            case 0: {
                ret = this.insertNewCustomXmlDelRangeStart(arg0);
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
