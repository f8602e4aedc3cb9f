/*
 * Reports the current length of one CTOMathArgImpl child list: SSubSup when caseIndex is 0,
 * BorderBox otherwise.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgSSubSupSizeGetter implements Supplier {

    public final CTOMathArgImpl target;
    public final int caseIndex;

    public MathArgSSubSupSizeGetter(CTOMathArgImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object get() {
        int size;
        switch (caseIndex) {
            case 0: {
                size = target.sizeOfSSubSupArray();
                break;
            }
            default:
                size = target.sizeOfBorderBoxArray();
        }
        // The int is autoboxed because the raw Supplier returns Object; callers cast it back, so
        // an empty list yields Integer 0.
        return size;
    }
}
