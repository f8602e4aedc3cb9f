/*
 * Maps an Integer position to an element of a math argument node, either inserting a new child
 * there or reading an existing one. The selector fixed at construction picks one of four calls: 0
 * and 2 insert, 1 and 3 read, and any value above 2 behaves like 3.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class OMathArgDelFunction implements Function {
    public final int caseIndex;
    public final CTOMathArgImpl target;

    public OMathArgDelFunction(CTOMathArgImpl cTOMathArgImpl, int i) {
        this.caseIndex = i;
        this.target = cTOMathArgImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return this.target.insertNewDel(((Integer) obj).intValue());
            case 1:
                return this.target.getGroupChrArray(((Integer) obj).intValue());
            case 2:
                return this.target.insertNewSPre(((Integer) obj).intValue());
            default:
                return this.target.getLimLowArray(((Integer) obj).intValue());
        }
    }
}
