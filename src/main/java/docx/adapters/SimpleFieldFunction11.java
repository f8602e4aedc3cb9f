/*
 * Turns a CTSimpleFieldImpl into a raw Function: index 0 inserts and returns a new SmartTag at
 * Integer position arg0, and any other index returns the CommentRangeEnd element there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldFunction11 implements Function {
    @Override
    public Object apply(Object arg0) {
        switch (index) {
        case 0:
            return impl.insertNewSmartTag((Integer) arg0);
        default:
            return impl.getCommentRangeEndArray(((Integer) arg0).intValue());
        }
    }

    public final int index;

    public final CTSimpleFieldImpl impl;

    public SimpleFieldFunction11(CTSimpleFieldImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}
