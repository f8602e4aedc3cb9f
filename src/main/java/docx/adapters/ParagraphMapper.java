/*
 * Works on a CTPImpl. Op 0 returns the customXmlMoveToRangeEnd element at the Integer index, op 1
 * inserts a new customXmlInsRangeStart element there and returns it, and any other op returns the
 * existing bdo element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphMapper implements Function {
    public final int op;
    public final CTPImpl t;

    public ParagraphMapper(CTPImpl target, int op) {
        this.op = op;
        this.t = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (op) {
            case 0 : return t.getCustomXmlMoveToRangeEndArray((int) index);
            case 1 : return t.insertNewCustomXmlInsRangeStart((int) index);
        }
        return t.getBdoArray((int) index);
    }
}
