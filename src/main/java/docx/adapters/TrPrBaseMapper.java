/*
 * Works on a CTTrPrBaseImpl. Op 0 inserts a new jc element at the Integer index and returns it,
 * and every other op returns the existing wBefore element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseMapper implements Function {
    public final int op;
    public final CTTrPrBaseImpl t;

    public TrPrBaseMapper(CTTrPrBaseImpl target, int op) {
        this.op = op;
        this.t = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (op) {
            case 0 : return t.insertNewJc((int) index);
        }
        return t.getWBeforeArray((int) index);
    }
}
