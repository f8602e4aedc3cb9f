/*
 * Wraps a CTTcImpl as a raw Function; apply inserts a custom-XML move-from range start or reads a
 * bookmark start at the Integer index, per the constructor's selector.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcMoveAdapter implements Function
{
    public final int kind;
    public final CTTcImpl target;

    public TcMoveAdapter(CTTcImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final Object apply(Object index) {
        int kind2 = this.kind;
        CTTcImpl target2 = this.target;
        switch (kind2) {
            case 0: return target2.insertNewCustomXmlMoveFromRangeStart((Integer) index);
            // Reached by every selector other than 0.
            default: return target2.getBookmarkStartArray(((Integer) index).intValue());
        }
    }
}
