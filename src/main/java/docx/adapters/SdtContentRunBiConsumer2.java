/*
 * Replaces an indexed child of a CTSdtContentRunImpl, receiving a boxed Integer index and the new
 * element through BiConsumer, with kind naming the list.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunBiConsumer2 implements BiConsumer {
    public final int kind;
    public final CTSdtContentRunImpl impl;

    public SdtContentRunBiConsumer2(CTSdtContentRunImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index, Object obj) {
        CTSdtContentRunImpl impl = this.impl;
        // Kind 0 casts the value to CTOMathPara for the math-paragraph list, and any other kind
        // casts it to CTCustomXmlRun. A null index throws NullPointerException while unboxing,
        // before either setter runs.
        switch (kind) {
            case 0:
                impl.setOMathParaArray(((Integer) index).intValue(), (CTOMathPara) obj);
                return;
            default:
                impl.setCustomXmlArray(((Integer) index).intValue(), (CTCustomXmlRun) obj);
                return;
        }
    }
}
