/*
 * Overwrites the element at a given position in a CTOMathImpl list, OMathPara when caseIndex is 0
 * and SPre for any other value, the same split that MathParaRemover uses.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSPre;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathParaSPreSetter implements BiConsumer {

    public final CTOMathImpl target;
    public final int caseIndex;

    public MathParaSPreSetter(CTOMathImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object data1, Object data2) {
        switch (caseIndex) {
            default: {
                int index = (int) data1;
                // data2 is cast to CTSPre, so the caller must pair a non-zero caseIndex with a
                // CTSPre element.
                CTSPre ctSPre = (CTSPre) data2;
                target.setSPreArray(index, ctSPre);
                break;
            }
            case 0: {
                int index = (int) data1;
                CTOMathPara ctOMathPara = (CTOMathPara) data2;
                target.setOMathParaArray(index, ctOMathPara);
                break;
            }
        }
    }
}
