/*
 * Wraps a CTSimpleFieldImpl as a raw Function; apply inserts a comment-range end or reads a
 * custom-XML move-from range start at the Integer index, per the selector.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldAdapter implements Function
{
    public final int kind;
    public final CTSimpleFieldImpl target;

    public SimpleFieldAdapter(CTSimpleFieldImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final Object apply(Object index) {
        int kind2 = this.kind;
        CTSimpleFieldImpl target2 = this.target;
        switch (kind2) {
            case 0: return target2.insertNewCommentRangeEnd((Integer) index);
            // Every selector except 0 reads here.
            default: return target2.getCustomXmlMoveFromRangeStartArray(((Integer) index).intValue());
        }
    }
}
