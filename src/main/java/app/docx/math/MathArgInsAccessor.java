/*
 * Maps an integer position to a child of a CTOMathArgImpl: caseIndex 0 reads the Ins entry there,
 * 1 inserts a new Nary there and returns it, and any other value reads the F entry.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgInsAccessor implements Function {

    public final CTOMathArgImpl target;
    public final int caseIndex;

    public MathArgInsAccessor(CTOMathArgImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object data) {
        switch (caseIndex) {
            case 1: {
                int index = (int) data;
                // Unlike the read branches this changes the target: the new element takes the
                // given index and later Nary entries move up one place.
                return target.insertNewNary(index);
            }
            default: {
                int index = (int) data;
                return target.getFArray(index);
            }
            case 0: {
                int index = (int) data;
                return target.getInsArray(index);
            }
        }
    }
}
