/*
 * Adapts a CTParaRPrImpl to a raw BiConsumer that overwrites one indexed child element. The first
 * argument is an Integer index and the second is the replacement element; selector 0 replaces an
 * eastAsianLayout entry, and any other selector replaces a w entry with a CTTextScale.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEastAsianLayout;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextScale;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrBiConsumer3 implements BiConsumer {

    public final CTParaRPrImpl impl;

    public final int selector;

    @Override
    public final void accept(final Object index, final Object param) {
        switch (this.selector) {
        case 0:
            this.setEastAsianLayout(index, param);
            break;
        default:
            // A null index fails on unboxing, and a param of another type fails on the cast, both
            // before the bean is touched.
            final int idx =                     (java.lang.Integer   ) index;
            final CTTextScale textScale = (CTTextScale) param;
            this.impl.setWArray(idx, textScale);
            break;
        }
    }

    private void setEastAsianLayout(final Object index, final Object param) {
        final int idx = (java.lang.Integer)index;
        final CTEastAsianLayout eastAsianLayout = (CTEastAsianLayout) param;
        this.impl.setEastAsianLayoutArray(idx, eastAsianLayout);
    }

    public ParaRPrBiConsumer3(final CTParaRPrImpl impl, final int selector) {
        this.selector = selector;
        this.impl     = impl;
    }
}
