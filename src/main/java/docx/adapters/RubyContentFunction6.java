/*
 * Exposes a CTRubyContentImpl as a Function of an Integer index. Selector 0 inserts a new del
 * element at that index and returns it; any other selector returns the r element already at that
 * position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentFunction6 implements Function {
    public final int selector;
    public final CTRubyContentImpl target;

    public RubyContentFunction6(CTRubyContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object object) {
        // Only the insert branch changes the content; the read leaves it unchanged.
        switch (this.selector) {
            case 0:
                return this.target.insertNewDel((Integer) object);
            default:
                return this.target.getRArray(((Integer) object).intValue());
        }
    }
}
