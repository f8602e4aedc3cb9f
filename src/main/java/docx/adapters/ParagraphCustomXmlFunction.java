/*
 * Wraps a CTPImpl in a raw Function over an Integer index. Selector 0 inserts a new
 * CustomXmlMoveFromRangeEnd at the index and returns it. Any other selector returns the existing
 * CustomXmlDelRangeStart at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphCustomXmlFunction implements Function {

    public final CTPImpl target;
    public final int selector;

    public ParagraphCustomXmlFunction(CTPImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final Object insertNewCustomXmlMoveFromRangeEnd(Object i) {
        return this.target.insertNewCustomXmlMoveFromRangeEnd(
                (Integer) i
        );
    }

    private final Object getCustomXmlDelRangeStartArray(Object i) {
        return this.target.getCustomXmlDelRangeStartArray(
                (int) (Integer) i
        );
    }

    @Override
    public final Object apply(Object arg0) {
        Object ret = null;
        // For example, selector 0 with argument 2 adds an element at position 2, while selector 1
        // with the same argument only reads.
        switch (this.selector) {
            case 0: {
                ret = this.insertNewCustomXmlMoveFromRangeEnd(arg0);
                break;
            }
            default: {
                ret = this.getCustomXmlDelRangeStartArray(arg0);
                break;
            }
        }
        return ret;
    }
}
