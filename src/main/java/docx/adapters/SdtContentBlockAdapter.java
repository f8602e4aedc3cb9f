/*
 * Wraps a CTSdtContentBlockImpl as a raw Function; apply inserts a move-to element or reads a del
 * element at the Integer index, per the constructor's selector.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockAdapter implements Function
{
    public final int kind;
    public final CTSdtContentBlockImpl target;

    public SdtContentBlockAdapter(CTSdtContentBlockImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final Object apply(Object index) {
        int kind2 = this.kind;
        CTSdtContentBlockImpl target2 = this.target;
        switch (kind2) {
            // The new empty element is returned to the caller.
            case 0: return target2.insertNewMoveTo((Integer) index);
            default: return target2.getDelArray(((Integer) index).intValue());
        }
    }
}
