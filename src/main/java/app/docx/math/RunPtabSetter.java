/*
 * Overwrites the element at a given position in a CTRImpl run, in the Ptab list for caseIndex 0
 * and in the ContinuationSeparator list for any other value, matching the read branches of
 * RunPtabAccessor.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPTab;

public final class RunPtabSetter implements BiConsumer {

    public final CTRImpl target;
    public final int caseIndex;

    public RunPtabSetter(CTRImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object data1, Object data2) {
        switch (caseIndex) {
            default: {
                int index = (int) data1;
                // data2 must be a CTEmpty here; a CTPTab sent with a non-zero caseIndex fails this
                // cast.
                CTEmpty ctEmpty = (CTEmpty) data2;
                target.setContinuationSeparatorArray(index, ctEmpty);
                break;
            }
            case 0: {
                int index = (int) data1;
                CTPTab ctPTab = (CTPTab) data2;
                target.setPtabArray(index, ctPTab);
                break;
            }
        }
    }
}
