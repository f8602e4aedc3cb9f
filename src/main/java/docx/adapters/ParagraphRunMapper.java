/*
 * Works on a CTPImpl. Op 0 inserts a new r element at the Integer index and returns it, and any
 * other op returns the existing moveTo element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphRunMapper implements Function {
    public final int op;
    public final CTPImpl t;

    public ParagraphRunMapper(CTPImpl target, int op) {
        this.op = op;
        this.t = target;
    }

    @Override
    public final Object apply(Object i) {
        switch (op) {
            case 0 : return t.insertNewR((int) i);
        }
        return t.getMoveToArray((int) i);
    }

}
