/*
 * Adapts a CTSmartTagRunImpl to a Consumer that removes one child by Integer index. Selector 0
 * removes an sdt element; any other selector removes a custom XML del range start.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunRemover implements Consumer {
    public final int selector;
    public final CTSmartTagRunImpl target;

    public SmartTagRunRemover(CTSmartTagRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        // A null index fails on unboxing, and the run is left unchanged.
        switch (this.selector) {
            case 0:
                this.target.removeSdt((Integer) object);
                return;
            default:
                this.target.removeCustomXmlDelRangeStart((Integer) object);
                return;
        }
    }

}
