/*
 * Wraps a CTParaRPrOriginalImpl in a raw Function that maps an Integer index to an element, using
 * an operation fixed by the selector. Selector 0 inserts a new NoProof element and 1 reads the Em
 * element. Selector 2 inserts a new Emboss element, and any other value reads the Bdr element,
 * always at the given index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRunPropsOriginalFunction implements Function {

    public final CTParaRPrOriginalImpl target;
    public final int selector;

    public ParaRunPropsOriginalFunction(CTParaRPrOriginalImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final Object insertNewNoProof(Object i) {
        return this.target.insertNewNoProof(
                (Integer) i
        );
    }

    /**
     * The (int) cast only makes explicit the unboxing that the insert helpers do implicitly.
     */
    private final Object getEmArray(Object i) {
        return this.target.getEmArray(
                (int) (Integer) i
        );
    }

    private final Object insertNewEmboss(Object i) {
        return this.target.insertNewEmboss(
                (Integer) i
        );
    }

    private final Object getBdrArray(Object i) {
        return this.target.getBdrArray(
                (int) (Integer) i
        );
    }

    @Override
    public final Object apply(Object arg0) {
        Object ret = null;
        // Branches 0 and 2 add elements, while 1 and the default only read. Selector 3 and
        // selector -1 both return getBdrArray(index). A null index throws on unboxing in every
        // branch.
        switch (this.selector) {
            case 0: {
                ret = this.insertNewNoProof(arg0);
                break;
            }
            case 1: {
                ret = this.getEmArray(arg0);
                break;
            }
            case 2: {
                ret = this.insertNewEmboss(arg0);
                break;
            }
            default: {
                ret = this.getBdrArray(arg0);
                break;
            }
        }
        return ret;
    }
}
