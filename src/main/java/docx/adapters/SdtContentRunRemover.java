/*
 * Adapts a CTSdtContentRunImpl to a Consumer that removes one child by Integer index. Selector 0
 * removes an oMathPara element; any other selector removes a custom XML element.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunRemover implements Consumer {
    public final int selector;
    public final CTSdtContentRunImpl target;

    public SdtContentRunRemover(CTSdtContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        // After index i is removed, later entries shift down by one. A second call with the same
        // index therefore removes the next entry.
        switch (this.selector) {
            case 0:
                this.target.removeOMathPara((Integer) object);
                return;
            default:
                this.target.removeCustomXml((Integer) object);
                return;
        }
    }
}
