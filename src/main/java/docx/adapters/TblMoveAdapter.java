/*
 * Wraps a CTTblImpl as a raw Function; apply inserts a move-from range end or reads a custom-XML
 * insert-range end at the Integer index, per the constructor's selector.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblMoveAdapter implements Function
{
    public final int kind;
    public final CTTblImpl target;

    public TblMoveAdapter(CTTblImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final Object apply(Object index) {
        int kind2 = this.kind;
        CTTblImpl target2 = this.target;
        switch (kind2) {
            case 0: return target2.insertNewMoveFromRangeEnd((Integer) index);
            // Every selector except 0 reads here.
            default: return target2.getCustomXmlInsRangeEndArray(((Integer) index).intValue());
        }
    }
}
