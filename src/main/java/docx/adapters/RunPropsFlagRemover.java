/*
 * Adapts a CTRPrImpl to a Consumer of an Integer index. It removes the i element at that position
 * under selector 0 and the u element under any other selector.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPropsFlagRemover implements Consumer {
    public final int selector;
    public final CTRPrImpl target;

    public RunPropsFlagRemover(CTRPrImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        // The index is unboxed from the argument, so passing null throws NullPointerException and
        // nothing is removed.
        switch (this.selector) {
            case 0:
                this.target.removeI((Integer) object);
                return;
            default:
                this.target.removeU((Integer) object);
                return;
        }
    }
}
