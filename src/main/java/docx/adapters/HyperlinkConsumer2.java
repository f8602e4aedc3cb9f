package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/**
 * Removes an element at an Integer index from the CTHyperlinkImpl array chosen by kind.
 */
public final class HyperlinkConsumer2 implements Consumer<Object> {

    public final int kind;
    public final CTHyperlinkImpl impl;

    public HyperlinkConsumer2(CTHyperlinkImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public void accept(Object arg) {
        // Kind 0 removes from the hyperlink array. Every other kind removes from customXml. A null
        // or non-Integer argument fails at the int cast before any removal.
        switch (kind) {
            case 0 -> impl.removeHyperlink((int) arg);
            default -> impl.removeCustomXml((int) arg);
        }
    }
}
