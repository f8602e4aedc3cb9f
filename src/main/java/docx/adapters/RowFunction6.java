/*
 * Exposes a CTRowImpl as a Function of an Integer index. Selector 0 inserts a new del element
 * there and returns it; any other selector returns the custom XML ins range start at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowFunction6 implements Function {
    public final int selector;
    public final CTRowImpl target;

    public RowFunction6(CTRowImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object object) {
        // Selectors other than 0, including negatives, all take the read.
        switch (this.selector) {
            case 0:
                return this.target.insertNewDel((Integer) object);
            default:
                return this.target.getCustomXmlInsRangeStartArray(((Integer) object).intValue());
        }
    }
}
