/*
 * Works on block-level content control children by index. Kind 0 returns the existing
 * MoveFromRangeStart at the index, and any other kind inserts a new OMathPara there and returns
 * it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

/**
 * Calls one of the block-level content control's element accessors, selected by kind.
 */
public final class SdtBlockMathFunction implements Function {

    public final CTSdtContentBlockImpl target;
    public final int kind;

    public SdtBlockMathFunction(CTSdtContentBlockImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Only the default branch changes the content, lengthening the OMathPara list by one.
        switch (kind) {
            case 0:
                return target.getMoveFromRangeStartArray((int) index);
            default:
                return target.insertNewOMathPara((int) index);
        }
    }
}
