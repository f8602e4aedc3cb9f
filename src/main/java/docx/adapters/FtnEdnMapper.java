/*
 * Applies an Integer index to a CTFtnEdnImpl. Op 0 returns the existing customXmlInsRangeEnd
 * element at that index, and every other op inserts a new proofErr element there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnMapper implements Function {
    public final int op;
    public final CTFtnEdnImpl t;

    public FtnEdnMapper(CTFtnEdnImpl target, int op) {
        this.op = op;
        this.t = target;
    }

    @Override
    public final Object apply(Object integer) {
        switch (op) {
            case 0 : return t.getCustomXmlInsRangeEndArray((int) integer);
        }
        return t.insertNewProofErr((int) integer);
    }
}
