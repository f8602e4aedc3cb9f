/*
 * Exposes two index-based operations of a CTRowImpl through a raw Function, with the constructor's
 * kind choosing between them.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowFunctionAdapter implements Function {
    public final int kind;
    public final CTRowImpl target;

    public RowFunctionAdapter(CTRowImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        // Kind 0 inserts a perm-end element at the index. Any other kind returns the
        // customXmlDelRangeEnd child at that index.
        switch (kind) {
            case 0:
                return target.insertNewPermEnd((int) arg);
            default:
                return target.getCustomXmlDelRangeEndArray((int) arg);
        }
    }
}
