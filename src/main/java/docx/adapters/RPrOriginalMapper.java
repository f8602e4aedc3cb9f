/*
 * Works on a CTRPrOriginalImpl. Op 0 inserts a new caps element at the Integer index and returns
 * it, op 1 reads the kern element there, and any other op inserts and returns a new specVanish
 * element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalMapper implements Function {
    public final int op;
    public final CTRPrOriginalImpl t;

    public RPrOriginalMapper(CTRPrOriginalImpl target, int op) {
        this.op = op;
        this.t = target;
    }

    @Override
    public final Object apply(Object i) {
        switch (op) {
            case 0 : return t.insertNewCaps((int) i);
            case 1 : return t.getKernArray((int) i);
        }
        return t.insertNewSpecVanish((int) i);
    }
}
