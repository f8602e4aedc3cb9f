/*
 * Maps an integer position to a child of a CTOMathImpl: caseIndex 0 inserts a new bookmark start,
 * 1 reads an F entry, and any other value inserts a new Rad.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathBookmarkAccessor implements Function {

    public final CTOMathImpl target;
    public final int caseIndex;

    public MathBookmarkAccessor(CTOMathImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object data) {
        switch (caseIndex) {
            default: {
                int index = (int) data;
                return target.insertNewRad(index);
            }
            case 1: {
                int index = (int) data;
                return target.getFArray(index);
            }
            case 0: {
                int index = (int) data;
                // The newly created bookmark start takes the given index and pushes later bookmark
                // starts back one place; it is returned for the caller to fill in.
                return target.insertNewBookmarkStart(index);
            }
        }
    }
}
