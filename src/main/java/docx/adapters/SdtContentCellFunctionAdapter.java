/*
 * Presents a CTSdtContentCellImpl as a raw Function from an Integer index to a child element, with
 * kind fixing the call used.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellFunctionAdapter implements Function {
    public final int kind;
    public final CTSdtContentCellImpl target;

    public SdtContentCellFunctionAdapter(CTSdtContentCellImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        // Kind 0 inserts a new move-to range end. Every other kind reads the commentRangeStart
        // child at that index.
        switch (kind) {
            case 0:
                return target.insertNewMoveToRangeEnd((int) arg);
            default:
                return target.getCommentRangeStartArray((int) arg);
        }
    }
}
