/*
 * Wraps a CTHyperlinkImpl in a raw Function. apply treats its argument as an index and dispatches
 * on one of three kind values.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkFunctionAdapter implements Function {
    public final int kind;

    public final CTHyperlinkImpl target;

    public HyperlinkFunctionAdapter(CTHyperlinkImpl target, int arg) {
        this.kind = arg;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        // Kind 0 reads a bookmark start and kind 1 inserts a new bdo. Any other kind, for example
        // 2 or 9, reads the ins child at the index.
        switch (kind) {
            case 0:
                return target.getBookmarkStartArray((int) arg);
            case 1:
                return target.insertNewBdo((int) arg);
            default:
                return target.getInsArray((int) arg);
        }
    }
}
