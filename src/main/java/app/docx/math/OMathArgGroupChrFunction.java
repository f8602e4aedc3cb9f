/*
 * Turns an Integer position into an element of a math argument node through one of four calls
 * picked by the selector given at construction. Selectors 0 and 2 create a new child at that
 * position and return it, 1 and 3 return an existing child, and any selector outside 0 to 2 reads
 * a hyperlink entry.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class OMathArgGroupChrFunction implements Function {
    public final int caseIndex;
    public final CTOMathArgImpl target;

    public OMathArgGroupChrFunction(CTOMathArgImpl cTOMathArgImpl, int i) {
        this.caseIndex = i;
        this.target = cTOMathArgImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return this.target.insertNewGroupChr(((Integer) obj).intValue());
            case 1:
                return this.target.getOMathParaArray(((Integer) obj).intValue());
            case 2:
                return this.target.insertNewLimLow(((Integer) obj).intValue());
            default:
                return this.target.getHyperlinkArray(((Integer) obj).intValue());
        }
    }
}
