/*
 * Turns a CTHyperlinkImpl into a raw Function over an Integer index. Selector 0 inserts a new
 * MoveFromRangeStart at the index and returns it. Every other selector value returns the
 * MoveToRangeEnd at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkMoveRangeFunction implements Function {
    public final CTHyperlinkImpl target;
    public final int selector;

    public HyperlinkMoveRangeFunction(CTHyperlinkImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final Object insertNewMoveFromRangeStart(Object i) {
        return this.target.insertNewMoveFromRangeStart(
                (Integer) i
        );
    }

    private final Object getMoveToRangeEndArray(Object i) {
        return this.target.getMoveToRangeEndArray(
                (int) (Integer) i
        );
    }

    @Override
    public final Object apply(Object arg0) {
        Object ret = null;
        // For example, new HyperlinkMoveRangeFunction(h, 0).apply(1) returns the element created
        // by h.insertNewMoveFromRangeStart(1).
        switch (this.selector) {
            case 0: {
                ret = this.insertNewMoveFromRangeStart(arg0);
                break;
            }
            default: {
                ret = this.getMoveToRangeEndArray(arg0);
                break;
            }
        }
        return ret;
    }
}
