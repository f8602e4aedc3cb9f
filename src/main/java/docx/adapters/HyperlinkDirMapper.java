/*
 * Adapts one CTHyperlinkImpl to a raw Function on Integer positions: kind 0 inserts a new Dir
 * child, and every other kind reads the move-to element at that position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkDirMapper implements Function {
    public HyperlinkDirMapper(CTHyperlinkImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final Object apply(Object index) {
        int i = this.kind;
        CTHyperlinkImpl impl = this.target;
        switch (i) {
            case 0:
                // Passing the Integer unboxes it, so a null position throws NullPointerException.
                return impl.insertNewDir((Integer) index);
            default:
                return impl.getMoveToArray(((Integer) index).intValue());
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTHyperlinkImpl target;
}
