/*
 * Adapts a CTRPrOriginalImpl to a raw BiConsumer that replaces an indexed on/off child with the
 * given CTOnOff. Selector 0 targets the smallCaps list, and any other selector targets the oMath
 * list.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalBiConsumer2 implements BiConsumer {

    public final CTRPrOriginalImpl impl;

    public final int selector;

    @Override
    public final void accept(final Object index, final Object param) {
        switch (this.selector) {
        case 0:
            // With selector 0, accept(0, v) overwrites the first smallCaps element; both branches
            // take the same CTOnOff type, so only selector decides the list.
            this.impl.setSmallCapsArray((int) (java.lang.Integer)index,
                    (CTOnOff) param
            );
            break;
        default:
            this.impl.setOMathArray(    (int) (java.lang.Integer)index,
                    (CTOnOff) param
            );
            break;
        }
    }

    public RPrOriginalBiConsumer2(final CTRPrOriginalImpl impl, final int selector) {
        this.selector = selector;
        this.impl     = impl;
    }
}
