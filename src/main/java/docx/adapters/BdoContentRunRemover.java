/*
 * Removes one indexed child from a CTBdoContentRunImpl bean. The list is fixed at construction by
 * removeType, and the index comes from each accept call.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

/**
 * Unified remover dispatcher for CTBdoContentRunImpl
 * Handles: removeProofErr, removeCustomXmlMoveToRangeStart
 */
public final class BdoContentRunRemover implements Consumer<Object> {
    public final CTBdoContentRunImpl target;
    public final int removeType; // 0=proofErr, otherwise customXmlMoveToRangeStart

    public BdoContentRunRemover(CTBdoContentRunImpl target, int removeType) {
        this.removeType = removeType;
        this.target = target;
    }

    @Override
    public void accept(Object arg) {
        // The argument is unboxed as an Integer, so null throws NullPointerException and any other
        // boxed type throws ClassCastException.
        switch (removeType) {
            case 0 -> target.removeProofErr((Integer) arg);
            default -> target.removeCustomXmlMoveToRangeStart((Integer) arg);
        }
    }
}
