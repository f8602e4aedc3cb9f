/*
 * Adapts one CTPImpl to a raw Function over Integer positions. Kind 0 inserts a new ProofErr
 * child, and any other kind reads the custom XML move-from range end at that position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphErrMapper implements Function {
    public ParagraphErrMapper(CTPImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final Object apply(Object index) {
        int i = this.kind;
        CTPImpl impl = this.target;
        switch (i) {
            case 0:
                // Calling this twice with index 0 adds two children, each at the front.
                return impl.insertNewProofErr((Integer) index);
            default:
                return impl.getCustomXmlMoveFromRangeEndArray(((Integer) index).intValue());
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTPImpl target;
}
