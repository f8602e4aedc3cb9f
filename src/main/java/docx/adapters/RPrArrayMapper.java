/*
 * Maps an Integer index against a CTRPrImpl. Op 0 returns the existing i element, op 1 inserts a
 * new emboss element and returns it, and any other op returns the existing u element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrArrayMapper implements Function {
    public final int op;
    public final CTRPrImpl t;

    public RPrArrayMapper(CTRPrImpl target, int op) {
        this.op = op;
        this.t = target;
    }

    @Override
    public final Object apply(Object i) {
        switch (op) {
            case 0 : return t.getIArray((int) i);
            case 1 : return t.insertNewEmboss((int) i);
        }
        return t.getUArray((int) i);
    }
}
