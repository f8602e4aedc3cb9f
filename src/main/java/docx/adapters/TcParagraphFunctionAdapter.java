/*
 * Exposes a CTTcImpl as a raw Function from an index to a child, with kind choosing between
 * inserting and reading.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcParagraphFunctionAdapter implements Function {
    public final int kind;
    public final CTTcImpl target;

    public TcParagraphFunctionAdapter(CTTcImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        // Kind 0 inserts a new P element at the index. Any other kind returns the OMath child at
        // that index.
        switch (kind) {
            case 0:
                return target.insertNewP((int) arg);
            default:
                return target.getOMathArray((int) arg);
        }
    }
}
