/*
 * Gives a CTSmartTagRunImpl a raw Function view whose apply forwards an Integer index to one of
 * two calls chosen by kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunFunctionAdapter implements Function {
    public final int kind;
    public final CTSmartTagRunImpl target;

    public SmartTagRunFunctionAdapter(CTSmartTagRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        // Kind 0 inserts a customXml move-to range start at the index. Any other kind returns the
        // permEnd child at that index.
        switch (kind) {
            case 0:
                return target.insertNewCustomXmlMoveToRangeStart((int) arg);
            default:
                return target.getPermEndArray((int) arg);
        }
    }
}
