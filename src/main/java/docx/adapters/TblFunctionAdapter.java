/*
 * Wraps a CTTblImpl as a raw Function that runs one of two index-based calls, selected by the
 * stored kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblFunctionAdapter implements Function {
    public final int kind;
    public final CTTblImpl target;

    public TblFunctionAdapter(CTTblImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        // Kind 0 inserts a new customXml element at the index. Other kinds read the moveToRangeEnd
        // child at that index.
        switch (kind) {
            case 0:
                return target.insertNewCustomXml((int) arg);
            default:
                return target.getMoveToRangeEndArray((int) arg);
        }
    }
}
