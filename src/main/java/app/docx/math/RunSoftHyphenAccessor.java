/*
 * Given an integer position on a CTRImpl run, inserts a new SoftHyphen there when caseIndex is 0,
 * and otherwise reads the YearShort entry at that index.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunSoftHyphenAccessor implements Function {

    public final CTRImpl target;
    public final int caseIndex;

    public RunSoftHyphenAccessor(CTRImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object data) {
        switch (caseIndex) {
            default: {
                int index = (int) data;
                return target.getYearShortArray(index);
            }
            case 0: {
                int index = (int) data;
                // Later SoftHyphen entries shift up by one place.
                return target.insertNewSoftHyphen(index);
            }
        }
    }
}
