/*
 * Adapts a CTCustomXmlRunImpl to a Consumer that deletes one child by Integer index. Selector 0
 * removes the custom XML element at that index; any other selector removes the custom XML del
 * range end there.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunRemover2 implements Consumer {
    public final int selector;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunRemover2(CTCustomXmlRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        // The argument is cast to Integer and unboxed, so null or a non-Integer argument throws
        // before anything is removed.
        switch (this.selector) {
            case 0:
                this.target.removeCustomXml((Integer) object);
                return;
            default:
                this.target.removeCustomXmlDelRangeEnd((Integer) object);
                return;
        }
    }

}
