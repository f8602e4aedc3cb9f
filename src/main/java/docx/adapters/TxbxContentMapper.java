/*
 * Works on a CTTxbxContentImpl. Op 0 inserts a new ins element at the Integer index and returns
 * it, and any other op returns the existing permStart element there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentMapper implements Function {
    public final int op;
    public final CTTxbxContentImpl t;

    public TxbxContentMapper(CTTxbxContentImpl target, int op) {
        this.op = op;
        this.t = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (op) {
            case 0 : return t.insertNewIns((int) index);
        }
        return t.getPermStartArray((int) index);
    }
}
