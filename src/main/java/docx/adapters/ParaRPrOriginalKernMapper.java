/*
 * Maps an Integer index against a CTParaRPrOriginalImpl. Op 0 inserts a new kern element there and
 * returns it, op 1 returns the existing i element, and every other op inserts and returns a new
 * caps element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalKernMapper implements Function {
    public final int op;
    public final CTParaRPrOriginalImpl t;

    public ParaRPrOriginalKernMapper(CTParaRPrOriginalImpl target, int op) {
        this.op = op;
        this.t = target;
    }

    @Override
    public final Object apply(Object i) {
        switch (op) {
            case 0 : return t.insertNewKern((int) i);
            case 1 : return t.getIArray((int) i);
        }
        return t.insertNewCaps((int) i);
    }
}
