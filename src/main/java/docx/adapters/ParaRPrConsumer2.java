/*
 * Removes an indexed property child from a CTParaRPrImpl, taking the index as a boxed Integer and
 * the list from kind.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrConsumer2 implements Consumer {
    public final int kind;
    public final CTParaRPrImpl impl;

    public ParaRPrConsumer2(CTParaRPrImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index) {
        CTParaRPrImpl impl = this.impl;
        // Kind 0 removes a cs element and any other kind removes a lang element. A null index
        // fails with NullPointerException while unboxing, before the impl is called.
        switch (kind) {
            case 0:
                impl.removeCs(((Integer) index).intValue());
                return;
            default:
                impl.removeLang(((Integer) index).intValue());
                return;
        }
    }
}
