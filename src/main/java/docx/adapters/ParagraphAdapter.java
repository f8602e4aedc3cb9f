/*
 * Wraps a CTPImpl as a raw Function; apply inserts a perm-start element or reads an sdt element at
 * the Integer index, per the constructor's selector.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphAdapter implements Function
{
    public final int kind;
    public final CTPImpl target;

    public ParagraphAdapter(CTPImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final Object apply(Object index) {
        int kind2 = this.kind;
        CTPImpl target2 = this.target;
        switch (kind2) {
            case 0: return target2.insertNewPermStart((Integer) index);
            // Every selector except 0 reads here.
            default: return target2.getSdtArray(((Integer) index).intValue());
        }
    }
}
