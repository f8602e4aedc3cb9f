/*
 * Turns one CTBdoContentRunImpl into a raw Function. The kind fixed at construction picks which
 * index-based call apply makes.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunFunctionAdapter implements Function {
    public final int kind;
    public final CTBdoContentRunImpl target;

    public BdoContentRunFunctionAdapter(CTBdoContentRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        // Kind 0 inserts a perm-start element at the index. Any other kind, such as 2 or -1, reads
        // the bdo child at that index.
        switch (kind) {
            case 0:
                return target.insertNewPermStart((int) arg);
            default:
                return target.getBdoArray((int) arg);
        }
    }
}
