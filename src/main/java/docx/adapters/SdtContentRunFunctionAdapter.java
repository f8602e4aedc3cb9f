/*
 * Binds a CTSdtContentRunImpl to a raw Function, so an index can be sent to one of two calls
 * chosen by the stored kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunFunctionAdapter implements Function {
    public final int kind;
    public final CTSdtContentRunImpl target;

    public SdtContentRunFunctionAdapter(CTSdtContentRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        // Kind 0 inserts a bdo element at the index. Any other kind returns the
        // customXmlMoveToRangeStart child at that index.
        switch (kind) {
            case 0:
                return target.insertNewBdo((int) arg);
            default:
                return target.getCustomXmlMoveToRangeStartArray((int) arg);
        }
    }
}
