/*
 * Wraps a CTPImpl in a raw Function that maps an Integer index to an element through one of three
 * calls, picked by the selector. Selector 0 inserts a new CustomXmlMoveToRangeEnd, 1 reads the
 * MoveToRangeEnd element, and any other value inserts a new Bdo, always at the given index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphMultiFunction implements Function {

    public final CTPImpl target;
    public final int selector;

    public ParagraphMultiFunction(CTPImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final Object insertNewCustomXmlMoveToRangeEnd(Object i) {
        return this.target.insertNewCustomXmlMoveToRangeEnd(
                (Integer) i
        );
    }

    private final Object getMoveToRangeEndArray(Object i) {
        return this.target.getMoveToRangeEndArray(
                (int) (Integer) i
        );
    }

    private final Object insertNewBdo(Object i) {
        return this.target.insertNewBdo(
                (Integer) i
        );
    }

    @Override
    public final Object apply(Object arg0) {
        Object ret = null;
        // Selector 1 is the only read. Selector 7 with index 0 reaches the default and inserts a
        // new Bdo at position 0. A null index throws on unboxing.
        switch (this.selector) {
            case 0: {
                ret = this.insertNewCustomXmlMoveToRangeEnd(arg0);
                break;
            }
            case 1: {
                ret = this.getMoveToRangeEndArray(arg0);
                break;
            }
            default: {
                ret = this.insertNewBdo(arg0);
                break;
            }
        }
        return ret;
    }
}
