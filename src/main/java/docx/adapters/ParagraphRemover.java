/*
 * Wraps a CTPImpl as a raw Consumer that deletes the element at the Integer index from the ins
 * array (selector 0) or the move-from range start array (any other).
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphRemover implements Consumer
{
    public final int kind;
    public final CTPImpl target;

    public ParagraphRemover(CTPImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final void accept(Object index) {
        int kind2 = this.kind;
        CTPImpl target2 = this.target;
        switch (kind2) {
            case 0: target2.removeIns((Integer) index);
            return;
            default: target2.removeMoveFromRangeStart((Integer) index);
            return;
        }
    }
}
