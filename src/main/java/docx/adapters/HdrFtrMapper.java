/*
 * Works on a CTHdrFtrImpl. Op 0 inserts a new customXmlDelRangeEnd element at the Integer index
 * and returns it, and every other op fetches the existing ins element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrMapper implements Function {
    public final int op;
    public final CTHdrFtrImpl t;

    public HdrFtrMapper(CTHdrFtrImpl target, int op) {
        this.op = op;
        this.t = target;
    }

    @Override
    public final Object apply(Object i) {
        switch (op) {
            case 0 : return t.insertNewCustomXmlDelRangeEnd((int) i);
        }
        return t.getInsArray((int) i);
    }
}
