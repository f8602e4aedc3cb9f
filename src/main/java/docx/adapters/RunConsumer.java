package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/**
 * Removes an element at an Integer index from the CTRImpl array chosen by kind.
 */
public final class RunConsumer implements Consumer<Object> {

    public final int kind;
    public final CTRImpl impl;

    public RunConsumer(CTRImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public void accept(Object arg) {
        // Kind 0 removes from the br array. Any other kind removes from footnoteRef. A null or
        // non-Integer argument fails at the int cast.
        switch (kind) {
            case 0 -> impl.removeBr((int) arg);
            default -> impl.removeFootnoteRef((int) arg);
        }
    }
}
