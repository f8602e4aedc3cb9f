/*
 * Works on a CTFtnEdnImpl. Op 0 inserts a new customXmlMoveFromRangeStart element at the Integer
 * index and returns it, and any other op returns the existing commentRangeStart element at that
 * index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnRangeMapper implements Function {
    public final int op;
    public final CTFtnEdnImpl t;

    public FtnEdnRangeMapper(CTFtnEdnImpl target, int op) {
        this.op = op;
        this.t = target;
    }

    @Override
    public final Object apply(Object i) {
        switch (op) {
            case 0 : return t.insertNewCustomXmlMoveFromRangeStart((int) i);
        }
        return t.getCommentRangeStartArray((int) i);
    }
}
