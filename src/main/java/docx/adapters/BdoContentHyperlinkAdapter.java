/*
 * Wraps a CTBdoContentRunImpl as a raw Function, where the selector given to the constructor fixes
 * which of two indexed operations apply runs on the Integer it receives.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentHyperlinkAdapter implements Function
{
    public final int kind;
    public final CTBdoContentRunImpl target;

    public BdoContentHyperlinkAdapter(CTBdoContentRunImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final Object apply(Object index) {
        int kind2 = this.kind;
        CTBdoContentRunImpl target2 = this.target;
        // Selector 0 inserts a new hyperlink at that position; any other selector reads the
        // existing element there.
        switch (kind2) {
            case 0: return target2.insertNewHyperlink((Integer) index);
            default: return target2.getCustomXmlMoveToRangeEndArray(((Integer) index).intValue());
        }
    }
}
