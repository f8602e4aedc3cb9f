/*
 * Function over a run that maps an Integer index to an element. Variant 0 inserts and returns a
 * new Separator at that index, and any other variant returns the existing CommentReference entry.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

// Selects a run's insertNewSeparator or getCommentReferenceArray by variant.
public final class RunSeparatorRefFunction implements Function {
    public final int variant;
    public final CTRImpl target;

    public RunSeparatorRefFunction(CTRImpl target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        // The index argument must be a non-null Integer, or the cast or unboxing throws.
        switch (this.variant) {
            case 0:
                return this.target.insertNewSeparator(((Integer) obj).intValue());
            default:
                return this.target.getCommentReferenceArray(((Integer) obj).intValue());
        }
    }
}
