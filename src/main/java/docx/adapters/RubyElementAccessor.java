/*
 * Wraps a CTRubyContentImpl as a raw Function whose mode chooses between inserting and reading a
 * child element at the index passed to apply.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyElementAccessor implements Function {

    public final CTRubyContentImpl target;
    public final int mode;

    public RubyElementAccessor(final CTRubyContentImpl target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index) {
        // Mode 0 inserts a new custom XML insertion range start and returns it; any other mode
        // returns the existing MoveFromRangeStart at that index.
        switch (this.mode) {
            case 0:
                return target.insertNewCustomXmlInsRangeStart((Integer) index);
            default:
                return target.getMoveFromRangeStartArray((Integer) index);
        }
    }

}
