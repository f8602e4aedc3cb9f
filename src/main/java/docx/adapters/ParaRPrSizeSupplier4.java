/*
 * Adapts a CTParaRPrImpl into a Supplier returning the current length of one child list: imprint
 * for mode 0 and sz for any other mode.
 */
package docx.adapters;

import java.util.function.Supplier;

public final class ParaRPrSizeSupplier4 implements Supplier {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl target;

    public ParaRPrSizeSupplier4(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final Object get() {
            switch (this.mode) {
                case 0:
                    // The count is read afresh on each call and boxed to Integer; with no such
                    // children it is 0.
                    return this.target.sizeOfImprintArray();
                default:
                    return this.target.sizeOfSzArray();
            }
        }
}
