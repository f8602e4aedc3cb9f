/*
 * Maps an index on the wrapped CTSdtContentRunImpl either to a permission start inserted at that
 * position (kind 0) or to the comment range end already there (any other kind).
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTSdtContentRunImpl} appelée avec l'index reçu.
 */
public final class SdtContentRunCommentFunction implements Function {
    public final CTSdtContentRunImpl target;
    public final int kind;

    public SdtContentRunCommentFunction(CTSdtContentRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        switch (kind) {
            case 0:
                // Inserting moves the elements at i and after up by one in the permission start
                // list.
                return target.insertNewPermStart((int) i);
            default:
                return target.getCommentRangeEndArray((int) i);
        }
    }
}
