/*
 * Adapts a CTRPrImpl to a Consumer that removes one child by Integer index. Selector 0 removes the
 * lang element at that index; any other selector removes the webHidden element.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPropsRemover implements Consumer {
    public final int selector;
    public final CTRPrImpl target;

    public RunPropsRemover(CTRPrImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        // The argument must be an Integer; any other type throws ClassCastException before
        // removal.
        switch (this.selector) {
            case 0:
                this.target.removeLang((Integer) object);
                return;
            default:
                this.target.removeWebHidden((Integer) object);
                return;
        }
    }
}
