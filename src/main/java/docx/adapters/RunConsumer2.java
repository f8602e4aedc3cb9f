/*
 * Adapts a run bean, CTRImpl, to a raw Consumer that removes one child at an Integer index.
 * Selector 0 removes a lastRenderedPageBreak element, and any other selector removes a drawing
 * element.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunConsumer2 implements Consumer {

    public final CTRImpl impl;

    public final int selector;

    @Override
    public final void accept(final Object param) {
        switch (this.selector) {
        case 0:
            this.impl.removeLastRenderedPageBreak((java.lang.Integer)param);
            break;
        default:
            this.impl.removeDrawing((java.lang.Integer)param);
            break;
        }
    }

    public RunConsumer2(final CTRImpl impl, final int selector) {
        this.selector = selector;
        this.impl     = impl;
    }
}
