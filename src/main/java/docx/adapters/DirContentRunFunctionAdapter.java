/*
 * Wraps a CTDirContentRunImpl in a raw Function. The kind fixed at construction selects the
 * index-based call that apply forwards to.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunFunctionAdapter implements Function {
    public final int kind;
    public final CTDirContentRunImpl target;

    public DirContentRunFunctionAdapter(CTDirContentRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        // Kind 0 inserts a new hyperlink at the index. Every other kind returns the
        // customXmlDelRangeEnd child at that position.
        switch (kind) {
            case 0:
                return target.insertNewHyperlink((int) arg);
            default:
                return target.getCustomXmlDelRangeEndArray((int) arg);
        }
    }
}
