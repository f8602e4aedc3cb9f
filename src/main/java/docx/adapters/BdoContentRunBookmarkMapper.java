/*
 * Wraps one CTBdoContentRunImpl as a raw Function over boxed Integer indexes. The kind, fixed at
 * construction, chooses between inserting a new custom XML child and reading a bookmark end.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunBookmarkMapper implements Function {
    public BdoContentRunBookmarkMapper(CTBdoContentRunImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final Object apply(Object index) {
        int i = this.kind;
        CTBdoContentRunImpl impl = this.target;
        switch (i) {
            case 0:
                return impl.insertNewCustomXml((Integer) index);
            // Every kind except 0 falls here, so kind 5 or -1 reads bookmark ends just as kind 1
            // does.
            default:
                return impl.getBookmarkEndArray(((Integer) index).intValue());
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTBdoContentRunImpl target;
}
