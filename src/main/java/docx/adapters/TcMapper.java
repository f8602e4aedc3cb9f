/*
 * Works on a CTTcImpl. Op 0 inserts a new moveToRangeStart element at the Integer index and
 * returns it, and any other op returns the existing bookmarkEnd element there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcMapper implements Function {
    public final int op;
    public final CTTcImpl t;

    public TcMapper(CTTcImpl target, int op) {
        this.op = op;
        this.t = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (op) {
            case 0 : return t.insertNewMoveToRangeStart((int) index);
        }
        return t.getBookmarkEndArray((int) index);
    }
}
