/*
 * Adapts a CTParaRPrOriginalImpl to a raw BiConsumer that replaces the child element at a given
 * Integer index. Selector 0 sets an iCs entry from a CTOnOff, and any other selector sets a szCs
 * entry from a CTHpsMeasure.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalBiConsumer2 implements BiConsumer {

    public final CTParaRPrOriginalImpl impl;

    public final int selector;

    @Override
    public final void accept(final Object index, final  Object param) {
        switch (this.selector) {
        case 0:
            // For example, accept(2, onOff) with selector 0 replaces the third iCs element; the
            // index is unboxed, so a null index throws before the call.
            this.impl.setICsArray((int) (java.lang.Integer) index,
                      (CTOnOff    ) param
                                         );
            break;
        default:
            this.impl.setSzCsArray((int) (java.lang.Integer) index,
                      (CTHpsMeasure     ) param
                                           );
            break;
        }
    }

    public ParaRPrOriginalBiConsumer2(final CTParaRPrOriginalImpl impl, final int selector) {
        this.selector = selector;
        this.impl     = impl;
    }
}
