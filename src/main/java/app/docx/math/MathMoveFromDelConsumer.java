/*
 * Consumer over a math object that removes the entry at an Integer index from its
 * CustomXmlMoveFromRangeEnd array (variant 0) or, for any other variant, from its
 * CustomXmlDelRangeEnd array.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

// Selects a math object's removeCustomXmlMoveFromRangeEnd or removeCustomXmlDelRangeEnd by variant.
public final class MathMoveFromDelConsumer implements Consumer {
    public final int variant;
    public final CTOMathImpl target;

    public MathMoveFromDelConsumer(CTOMathImpl target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // A null or non-Integer argument throws on the cast or unboxing before any removal
        // happens.
        switch (this.variant) {
            case 0:
                this.target.removeCustomXmlMoveFromRangeEnd(((Integer) obj).intValue());
                return;
            default:
                this.target.removeCustomXmlDelRangeEnd(((Integer) obj).intValue());
                return;
        }
    }
}
