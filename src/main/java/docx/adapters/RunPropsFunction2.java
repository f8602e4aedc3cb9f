/*
 * Wraps a CTRPrImpl in a raw Function over an Integer index. Selector 0 inserts a new SpecVanish
 * element at the index and returns it. Any other selector returns the NoProof element at that
 * index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPropsFunction2 implements Function {
    public final CTRPrImpl target;
    public final int selector;

    public RunPropsFunction2(CTRPrImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final Object insertNewSpecVanish(Object i) {
        return this.target.insertNewSpecVanish(
                (Integer) i
        );
    }

    private final Object getNoProofArray(Object i) {
        return this.target.getNoProofArray(
                (int) (Integer) i
        );
    }

    @Override
    public final Object apply(Object arg0) {
        Object ret = null;
        // For example, selector 2 with argument 1 reaches the default and returns
        // getNoProofArray(1). A null argument fails when unboxed.
        switch (this.selector) {
            case 0: {
                ret = this.insertNewSpecVanish(arg0);
                break;
            }
            default: {
                ret = this.getNoProofArray(arg0);
                break;
            }
        }
        return ret;
    }
}
