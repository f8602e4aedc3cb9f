/*
 * Wraps a CTBodyImpl as a raw Function; the constructor's selector fixes which indexed operation
 * apply performs.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyPermAdapter implements Function
{
    public final int kind;
    public final CTBodyImpl target;

    public BodyPermAdapter(CTBodyImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final Object apply(Object index) {
        int kind2 = this.kind;
        CTBodyImpl target2 = this.target;
        switch (kind2) {
            // Selector 0 reads an existing element, so the index must lie within that array's
            // current size.
            case 0: return target2.getCustomXmlMoveFromRangeEndArray(((Integer) index).intValue());
            default: return target2.insertNewPermStart((Integer) index);
        }
    }
}
