/*
 * Reports how many R entries (caseIndex 0) or custom-XML move-to range ends (other values) a
 * CTOMathImpl currently holds.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathRSizeGetter implements Supplier {

    public final CTOMathImpl target;
    public final int caseIndex;

    public MathRSizeGetter(CTOMathImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object get() {
        int size;
        switch (caseIndex) {
            case 0: {
                size = target.sizeOfRArray();
                break;
            }
            default:
                size = target.sizeOfCustomXmlMoveToRangeEndArray();
        }
        // Returned boxed as Integer; an index passed to the matching accessor or remover must be
        // below this count.
        return size;
    }
}
