/*
 * Wraps a CTSdtContentBlockImpl in a raw Function. The constructor's kind picks the index-based
 * call that apply forwards to.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockFunctionAdapter implements Function {
    public final int kind;
    public final CTSdtContentBlockImpl target;

    public SdtContentBlockFunctionAdapter(CTSdtContentBlockImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        // Kind 0 inserts a customXml move-to range end at the index. Any other kind returns the
        // moveFromRangeEnd child at that index.
        switch (kind) {
            case 0:
                return target.insertNewCustomXmlMoveToRangeEnd((int) arg);
            default:
                return target.getMoveFromRangeEndArray((int) arg);
        }
    }
}
