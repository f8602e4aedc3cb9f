/*
 * Maps an integer position to a CTOMathImpl child by caseIndex: 0 inserts a new OMathPara, 1 reads
 * a bookmark start, 2 inserts a new SPre, and any other value reads a Rad entry.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathParaAccessor implements Function {

    public final CTOMathImpl target;
    public final int caseIndex;

    public MathParaAccessor(CTOMathImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object data) {
        switch (caseIndex) {
            default: {
                int index = (int) data;
                return target.getRadArray(index);
            }
            case 2: {
                int index = (int) data;
                // The insert branches add an element at the index and return it; the read branches
                // leave the target unchanged.
                return target.insertNewSPre(index);
            }
            case 1: {
                int index = (int) data;
                return target.getBookmarkStartArray(index);
            }
            case 0: {
                int index = (int) data;
                return target.insertNewOMathPara(index);
            }
        }
    }
}
