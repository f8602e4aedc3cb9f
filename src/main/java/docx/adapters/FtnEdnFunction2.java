/*
 * Turns a boxed Integer index into an element of a CTFtnEdnImpl, reading or inserting according to
 * kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnFunction2 implements Function {
    public final int kind;
    public final CTFtnEdnImpl impl;

    public FtnEdnFunction2(CTFtnEdnImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        CTFtnEdnImpl impl = this.impl;
        // Kind 0 returns the existing custom-XML delete range end at the index. Any other kind
        // inserts a new move-to element there and returns it, which changes the impl.
        switch (kind) {
            case 0:
                return impl.getCustomXmlDelRangeEndArray(((Integer) index).intValue());
            default:
                return impl.insertNewMoveTo(((Integer) index).intValue());
        }
    }
}
