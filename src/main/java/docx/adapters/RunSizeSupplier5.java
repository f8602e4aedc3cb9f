/*
 * Supplies a child count of one CTRImpl as a boxed Integer, counting CommentReference entries for
 * kind 0 and MonthShort entries for any other kind.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunSizeSupplier5 implements Supplier {
    public RunSizeSupplier5(CTRImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        CTRImpl impl = this.target;
        switch (i) {
            case 0:
                return Integer.valueOf(impl.sizeOfCommentReferenceArray());
            default:
                // Kind 1 and kind 9 give the same MonthShort count.
                return Integer.valueOf(impl.sizeOfMonthShortArray());
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTRImpl target;
}
