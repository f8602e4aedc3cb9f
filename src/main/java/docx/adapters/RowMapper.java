/*
 * Works on a CTRowImpl. Op 0 inserts a new moveToRangeEnd element at the Integer index and returns
 * it, and any other op returns the existing proofErr element there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowMapper implements Function {
    public final int op;
    public final CTRowImpl t;

    public RowMapper(CTRowImpl target, int op) {
        this.op = op;
        this.t = target;
    }

    @Override
    public final Object apply(Object i) {
        switch (op) {
            case 0 : return t.insertNewMoveToRangeEnd((int) i);
        }
        return t.getProofErrArray((int) i);
    }
}
