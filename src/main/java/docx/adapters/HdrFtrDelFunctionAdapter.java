/*
 * Wraps a CTHdrFtrImpl as a raw Function that applies one of two index-based calls, selected by
 * the kind stored at construction.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrDelFunctionAdapter implements Function {
    public final int kind;
    public final CTHdrFtrImpl target;

    public HdrFtrDelFunctionAdapter(CTHdrFtrImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        // Kind 0 inserts a customXml move-from range end at the index. Any other kind reads the
        // del child at that index.
        switch (kind) {
            case 0:
                return target.insertNewCustomXmlMoveFromRangeEnd((int) arg);
            default:
                return target.getDelArray((int) arg);
        }
    }
}
