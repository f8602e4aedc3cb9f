/*
 * Replaces the element at a given index in one of two child lists of a CTCustomXmlRunImpl bean,
 * through a BiConsumer of index and value.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunSetter implements BiConsumer<Object, Object>{
    public final CTCustomXmlRunImpl target;
    /**
     * 0 selects the proofErr list and needs a CTProofErr value. Every other value, including
     * negatives, selects the sdt list, so value must then be a CTSdtRun.
     */
    public final int mode;

    public CustomXmlRunSetter(CTCustomXmlRunImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void accept(Object i, Object value){
        switch (mode) {
            case 0 -> target.setProofErrArray((Integer) i, (CTProofErr) value);
            default -> target.setSdtArray((Integer) i, (CTSdtRun) value);
        }
    }
}
