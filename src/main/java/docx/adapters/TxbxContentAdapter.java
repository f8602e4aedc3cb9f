/*
 * Wraps a CTTxbxContentImpl as a raw Function; apply inserts an oMathPara element or reads a
 * custom-XML delete-range start at the Integer index, per the constructor's selector.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentAdapter implements Function
{
    public final int kind;
    public final CTTxbxContentImpl target;

    public TxbxContentAdapter(CTTxbxContentImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final Object apply(Object index) {
        int kind2 = this.kind;
        CTTxbxContentImpl target2 = this.target;
        switch (kind2) {
            case 0: return target2.insertNewOMathPara((Integer) index);
            // Every selector except 0 reads here.
            default: return target2.getCustomXmlDelRangeStartArray(((Integer) index).intValue());
        }
    }
}
