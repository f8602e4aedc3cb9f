/*
 * Replaces one element of a CTOMathImpl list at a given position: the bookmark-start list when
 * caseIndex is 0, the Rad list for any other value.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTRad;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;

public final class MathBookmarkRadSetter implements BiConsumer {

    public final CTOMathImpl target;
    public final int caseIndex;

    public MathBookmarkRadSetter(CTOMathImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object data1, Object data2) {
        switch (caseIndex) {
            default: {
                int index = (int) data1;
                // data2 must be a CTRad here; a CTBookmark passed with a non-zero caseIndex fails
                // at this cast.
                CTRad ctRad = (CTRad) data2;
                target.setRadArray(index, ctRad);
                break;
            }
            case 0: {
                int index = (int) data1;
                CTBookmark ctBookmark = (CTBookmark) data2;
                target.setBookmarkStartArray(index, ctBookmark);
                break;
            }
        }
    }
}
