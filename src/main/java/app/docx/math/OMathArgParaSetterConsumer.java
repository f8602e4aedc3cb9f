/*
 * Stores an element into a math argument node at an Integer position, serving as a two-argument
 * callback whose first argument is the index and second the element. Selector 0 writes a math
 * paragraph; every other selector writes a hyperlink.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;

public final class OMathArgParaSetterConsumer implements BiConsumer {
    public final int caseIndex;
    public final CTOMathArgImpl target;

    public OMathArgParaSetterConsumer(CTOMathArgImpl cTOMathArgImpl, int i) {
        this.caseIndex = i;
        this.target = cTOMathArgImpl;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Both arguments are cast, so an element of the wrong type raises
                // ClassCastException before anything is written.
                this.target.setOMathParaArray(((Integer) obj).intValue(), (CTOMathPara) obj2);
                return;
            default:
                this.target.setHyperlinkArray(((Integer) obj).intValue(), (CTHyperlink) obj2);
                return;
        }
    }
}
