/*
 * Gives a CTHdrFtrImpl a raw Function view in which the stored kind decides what apply does with
 * its Integer index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrFunctionAdapter implements Function {
    public final int kind;
    public final CTHdrFtrImpl target;

    public HdrFtrFunctionAdapter(CTHdrFtrImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        // Kind 0 inserts a customXml move-to range start. Every other kind returns the
        // customXmlInsRangeEnd child at the index.
        switch (kind) {
            case 0:
                return target.insertNewCustomXmlMoveToRangeStart((int) arg);
            default:
                return target.getCustomXmlInsRangeEndArray((int) arg);
        }
    }
}
