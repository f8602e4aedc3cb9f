/*
 * Adapts a CTHyperlinkImpl to a raw Function keyed by a fixed index: 0 inserts and returns a new
 * SubDoc at position arg0, and any other value returns the PermEnd element there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkFunction6 implements Function {
    @Override
    public Object apply(Object arg0) {
        switch (index) {
        case 0:
            return impl.insertNewSubDoc((Integer) arg0);
        default:
            return impl.getPermEndArray(((Integer) arg0).intValue());
        }
    }

    /**
     * Read on every apply, and final, so one instance always performs the same call.
     */
    public final int index;

    public final CTHyperlinkImpl impl;

    public HyperlinkFunction6(CTHyperlinkImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}
