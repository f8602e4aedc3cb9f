/*
 * Binds a CTCustomXmlRunImpl to a raw Function. apply unboxes its argument to an index and runs
 * one of two calls picked by the stored kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunFunctionAdapter implements Function {
    public final int kind;

    public final CTCustomXmlRunImpl target;

    public CustomXmlRunFunctionAdapter(CTCustomXmlRunImpl target, int arg) {
        this.kind = arg;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        // Kind 0 inserts a move-from range start at the index. Any other value returns the
        // permStart child at that index.
        switch (kind) {
            case 0:
                return target.insertNewMoveFromRangeStart((int) arg);
            default:
                return target.getPermStartArray((int) arg);
        }
    }
}
