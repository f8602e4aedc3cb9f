/*
 * Adapts a CTPImpl into a Supplier that reports the size of one child list: permission ends for
 * mode 0 and custom XML elements for any other mode.
 */
package docx.adapters;

import java.util.function.Supplier;

public final class PCountSupplier implements Supplier {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl target;

    public PCountSupplier(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final Object get() {
            switch (this.mode) {
                case 0:
                    // The int count is autoboxed to Integer because the raw Supplier returns
                    // Object; an empty list yields 0.
                    return this.target.sizeOfPermEndArray();
                default:
                    return this.target.sizeOfCustomXmlArray();
            }
        }
}
