/*
 * Wraps a CTRImpl in a raw Function over an Integer index. Selector 0 inserts a new T element at
 * the index and returns it, and any other selector returns the Pict element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunFunction4 implements Function {
    public final CTRImpl target;
    public final int selector;

    public RunFunction4(CTRImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final Object insertNewT(Object i) {
        return this.target.insertNewT(
                (Integer) i
        );
    }

    private final Object getPictArray(Object i) {
        return this.target.getPictArray(
                (int) (Integer) i
        );
    }

    @Override
    public final Object apply(Object arg0) {
        Object ret = null;
        // For example, selector 0 with argument 0 inserts T at the front. A null argument throws
        // on unboxing.
        switch (this.selector) {
            case 0: {
                ret = this.insertNewT(arg0);
                break;
            }
            default: {
                ret = this.getPictArray(arg0);
                break;
            }
        }
        return ret;
    }
}
