/*
 * Wraps a CTHyperlinkImpl as a raw Function; the constructor's selector fixes whether apply
 * inserts a move-from range end or reads a move-to range start at the Integer index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkAdapter implements Function
{
    public final int kind;
    public final CTHyperlinkImpl target;

    public HyperlinkAdapter(CTHyperlinkImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final Object apply(Object index) {
        int kind2 = this.kind;
        CTHyperlinkImpl target2 = this.target;
        switch (kind2) {
            case 0: return target2.insertNewMoveFromRangeEnd((Integer) index);
            // Any selector except 0 reads here.
            default: return target2.getMoveToRangeStartArray(((Integer) index).intValue());
        }
    }
}
