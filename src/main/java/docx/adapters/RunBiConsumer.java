/*
 * Replaces an element at Integer index arg0 in one of two arrays of the wrapped CTRImpl. Kind 0
 * writes arg1 into the DelText array as a CTText, and any other kind writes it into the Object
 * array as a CTObject.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTObject;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/**
 * Sets an element at an Integer index in the CTRImpl array chosen by kind.
 */
public final class RunBiConsumer implements BiConsumer<Object, Object> {

    public final int kind;
    public final CTRImpl impl;

    public RunBiConsumer(CTRImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public void accept(Object arg0, Object arg1) {
        // Example: kind 0 with (1, text) replaces DelText element 1, while the same arguments with
        // kind 5 go to the Object array and need a CTObject value.
        switch (kind) {
            case 0 -> impl.setDelTextArray((int) arg0, (CTText) arg1);
            default -> impl.setObjectArray((int) arg0, (CTObject) arg1);
        }
    }
}
