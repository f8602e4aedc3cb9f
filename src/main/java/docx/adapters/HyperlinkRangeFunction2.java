/*
 * Adapts a CTHyperlinkImpl into a Function from an Integer index, with three behaviours fixed by
 * the mode at construction. Two of them read existing children and one adds a new child.
 */
package docx.adapters;

import java.util.function.Function;

public final class HyperlinkRangeFunction2 implements Function {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl target;

    public HyperlinkRangeFunction2(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final Object apply(Object i) {
            // Mode 0 reads a custom XML move-from range end, 1 inserts an OMath, and any other
            // mode reads a custom XML del range start.
            switch (this.mode) {
                case 0:
                    return this.target.getCustomXmlMoveFromRangeEndArray(((java.lang.Integer)i).intValue());
                case 1:
                    // Only this branch changes the hyperlink; applying it twice with index 0
                    // leaves two new OMath elements at the front, the later one first.
                    return this.target.insertNewOMath(((java.lang.Integer)i).intValue());
                default:
                    return this.target.getCustomXmlDelRangeStartArray(((java.lang.Integer)i).intValue());
            }
        }
}
