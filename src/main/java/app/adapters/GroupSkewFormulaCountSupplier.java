/*
 * Reports element counts of a VML CTGroupImpl through Supplier. Selector 0 gives the number of
 * skew elements and any other selector gives the number of formulas elements, boxed as Integer.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Supplier;

public final class GroupSkewFormulaCountSupplier
implements Supplier {

    public final int selector;

    public final CTGroupImpl target;

    public GroupSkewFormulaCountSupplier(CTGroupImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        CTGroupImpl target = this.target;
        // Nothing is cached, so each get call reflects the group's contents at that moment.
        switch (selector) {
            case 0:
                return target.sizeOfSkewArray();
            default:
                return target.sizeOfFormulasArray();
        }
    }

}
