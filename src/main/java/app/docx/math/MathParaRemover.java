/*
 * Deletes the entry at a given position from a CTOMathImpl, in its OMathPara list for caseIndex 0
 * and in its SPre list otherwise.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathParaRemover implements Consumer {

    public final CTOMathImpl target;
    public final int caseIndex;

    public MathParaRemover(CTOMathImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object data) {
        switch (caseIndex) {
            default: {
                int index = (int) data;
                target.removeSPre(index);
                break;
            }
            case 0: {
                int index = (int) data;
                // Later OMathPara entries shift down by one, so the list shrinks by one on each
                // call.
                target.removeOMathPara(index);
                break;
            }
        }
    }
}
