/*
 * Works on a CTRPrOriginalImpl. Op 0 inserts a new kern element at the Integer index and returns
 * it, and every other op returns the existing u element there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalKernMapper implements Function {
    public final int op;
    public final CTRPrOriginalImpl t;

    public RPrOriginalKernMapper(CTRPrOriginalImpl target, int op) {
        this.op = op;
        this.t = target;
    }

    @Override
    public final Object apply(Object i) {
        switch (op) {
            case 0 : return t.insertNewKern((int) i);
        }
        return t.getUArray((int) i);
    }
}
