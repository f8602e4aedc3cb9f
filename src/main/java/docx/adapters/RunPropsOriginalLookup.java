/*
 * Exposes a CTRPrOriginalImpl as a Function of an Integer index. Selector 0 inserts a new noProof
 * element there and returns it; any other selector returns the highlight element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RunPropsOriginalLookup implements Function {
    public final int selector;
    public final CTRPrOriginalImpl target;

    public RunPropsOriginalLookup(CTRPrOriginalImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object object) {
        // The selector is final, so each instance always takes the same branch.
        switch (this.selector) {
            case 0:
                return this.target.insertNewNoProof((Integer) object);
            default:
                return this.target.getHighlightArray(((Integer) object).intValue());
        }
    }
}
