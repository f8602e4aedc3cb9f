/*
 * Adapts a CTParaRPrImpl into a Supplier that counts one repeated child: iCs elements for mode 0
 * and effect elements for any other mode.
 */
package docx.adapters;

import java.util.function.Supplier;

public final class ParaRPrCountSupplier2 implements Supplier {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl target;

    public ParaRPrCountSupplier2(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final Object get() {
            switch (this.mode) {
                case 0:
                    // Each get re-reads the size, so the value tracks later inserts and removals;
                    // the int is boxed to Integer.
                    return this.target.sizeOfICsArray();
                default:
                    return this.target.sizeOfEffectArray();
            }
        }
}
