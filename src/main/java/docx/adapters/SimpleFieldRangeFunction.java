/*
 * Exposes an insert and a lookup on a CTSimpleFieldImpl as one Function over a boxed Integer
 * index, selected by kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldRangeFunction implements Function {
    public final int kind;
    public final CTSimpleFieldImpl impl;

    public SimpleFieldRangeFunction(CTSimpleFieldImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        CTSimpleFieldImpl impl = this.impl;
        // Kind 0 inserts a new custom-XML move-from range start and returns it. Any other kind
        // returns the existing permission end at the index without changing the field.
        switch (kind) {
            case 0:
                return impl.insertNewCustomXmlMoveFromRangeStart(((Integer) index).intValue());
            default:
                return impl.getPermEndArray(((Integer) index).intValue());
        }
    }
}
