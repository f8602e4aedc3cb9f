/*
 * Wraps a CTTcImpl in a raw Function with three kind values, each mapping the Integer argument to
 * a different cell call.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcRangeFunctionAdapter implements Function {
    public final int kind;
    public final CTTcImpl target;

    public TcRangeFunctionAdapter(CTTcImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        // Kind 0 reads an oMathPara child and kind 1 inserts a move-from range end. Any other
        // kind, such as 2 or -1, reads the customXmlDelRangeStart child at the index.
        switch (kind) {
            case 0:
                return target.getOMathParaArray((int) arg);
            case 1:
                return target.insertNewMoveFromRangeEnd((int) arg);
            default:
                return target.getCustomXmlDelRangeStartArray((int) arg);
        }
    }
}
