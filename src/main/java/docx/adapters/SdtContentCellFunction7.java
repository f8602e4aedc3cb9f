/*
 * Maps an index on the wrapped CTSdtContentCellImpl either to a newly inserted Ins element at that
 * position (kind 0) or to the comment range end stored there (any other kind).
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTSdtContentCellImpl} appelée avec l'index reçu.
 */
public final class SdtContentCellFunction7 implements Function {
    public final CTSdtContentCellImpl target;
    public final int kind;

    public SdtContentCellFunction7(CTSdtContentCellImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        // The Object index must be an Integer, since (int) i unboxes it.
        switch (kind) {
            case 0:
                return target.insertNewIns((int) i);
            default:
                return target.getCommentRangeEndArray((int) i);
        }
    }
}
