/*
 * Replaces the entry at a given position in a CTRImpl run, in its footnote-reference list for
 * caseIndex 0 and in its EndnoteRef list for any other value.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdnRef;

public final class RunFootnoteSetter implements BiConsumer {

    public final CTRImpl target;
    public final int caseIndex;

    public RunFootnoteSetter(CTRImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object data1, Object data2) {
        switch (caseIndex) {
            case 0: {
                int index = (int) data1;
                // data2 must match the chosen list's type, CTFtnEdnRef here and CTEmpty in the
                // default branch, or the cast throws.
                CTFtnEdnRef ctFtnEdnRef = (CTFtnEdnRef) data2;
                target.setFootnoteReferenceArray(index, ctFtnEdnRef);
                // This break keeps case 0 from falling through to the EndnoteRef setter.
                break;
            }
            default: {
                int index = (int) data1;
                CTEmpty ctEmpty = (CTEmpty) data2;
                target.setEndnoteRefArray(index, ctEmpty);
                break;
            }
        }
    }
}
