/*
 * Turns an Integer index into one of three calls on a CTSmartTagRunImpl. Selector 0 inserts a
 * subDoc element, selector 1 reads the custom XML move-from range start, and any other selector
 * inserts a move-to element, each at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunFunction6 implements Function {

    public final int selector;
    public final CTSmartTagRunImpl target;

    public SmartTagRunFunction6(CTSmartTagRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object object) {
        // Selectors 2 and -1 both fall through to the move-to insert, since only 0 and 1 are
        // matched.
        switch (this.selector) {
            case 0:
                return this.target.insertNewSubDoc((Integer) object);
            case 1:
                return this.target.getCustomXmlMoveFromRangeStartArray(((Integer) object).intValue());
            default:
                return this.target.insertNewMoveTo((Integer) object);
        }
    }
}
