/*
 * Maps an Integer index against a CTRImpl. Op 0 inserts a new br element and returns it, op 1
 * returns the existing continuationSeparator element, and any other op inserts and returns a new
 * footnoteRef element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunMapper implements Function {
    public final int op;
    public final CTRImpl t;

    public RunMapper(CTRImpl target, int op) {
        this.op = op;
        this.t = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (op) {
            case 0 : return t.insertNewBr((int) index);
            case 1 : return t.getContinuationSeparatorArray((int) index);
        }
        return t.insertNewFootnoteRef((int) index);
    }
}
