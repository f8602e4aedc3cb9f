/*
 * Adapts a CTPImpl to a raw Consumer that removes one child element at an Integer index, either a
 * customXmlInsRangeEnd (selector 0) or a customXmlDelRangeEnd (any other selector), and returns
 * nothing.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphConsumer implements Consumer {

    public final CTPImpl impl;

    public final int selector;

    @Override
    public final void accept(final Object param) {
        switch (this.selector) {
        case 0:
            this.impl.removeCustomXmlInsRangeEnd((java.lang.Integer) param);
            break;
        default:
            this.impl.removeCustomXmlDelRangeEnd((java.lang.Integer) param);
            break;
        }
    }

    public ParagraphConsumer(final CTPImpl impl, final int selector) {
        this.selector = selector;
        this.impl     = impl;
    }
}
