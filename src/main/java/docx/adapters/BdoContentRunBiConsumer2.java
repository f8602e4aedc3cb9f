/*
 * Adapts a CTBdoContentRunImpl to a two-argument setter so generic code can replace one indexed
 * child element. The kind chosen at construction fixes which child list is written, and each
 * accept call unboxes the Integer index and casts the value.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunBiConsumer2 implements BiConsumer {
    public final int kind;
    public final CTBdoContentRunImpl impl;

    public BdoContentRunBiConsumer2(CTBdoContentRunImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index, Object obj) {
        CTBdoContentRunImpl impl = this.impl;
        // Kind 0 writes the run list, and any other kind, not only 1, writes the math-paragraph
        // list.
        switch (kind) {
            case 0:
                impl.setRArray(((Integer) index).intValue(), (CTR) obj);
                return;
            default:
                impl.setOMathParaArray(((Integer) index).intValue(), (CTOMathPara) obj);
                return;
        }
    }
}
