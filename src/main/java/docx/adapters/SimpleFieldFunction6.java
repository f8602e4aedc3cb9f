/*
 * Turns an Integer index into one of three calls on a CTSimpleFieldImpl. Selector 0 inserts a del
 * element, selector 1 reads the oMathPara element, and any other selector inserts a comment range
 * start, each at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldFunction6 implements Function {
    public final int selector;
    public final CTSimpleFieldImpl target;

    public SimpleFieldFunction6(CTSimpleFieldImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object object) {
        // Only 0 and 1 are matched, so selectors 2 and 9 both take the comment range start insert.
        switch (this.selector) {
            case 0:
                return this.target.insertNewDel((Integer) object);
            case 1:
                return this.target.getOMathParaArray(((Integer) object).intValue());
            default:
                return this.target.insertNewCommentRangeStart((Integer) object);
        }
    }

}
