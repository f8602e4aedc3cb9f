/*
 * Adapts a CTTcImpl into a Supplier of one child list's size: custom XML elements for mode 0 and
 * tbl elements for any other mode.
 */
package docx.adapters;

import java.util.function.Supplier;

public final class TcCountSupplier implements Supplier {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl target;

    public TcCountSupplier(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final Object get() {
            switch (this.mode) {
                case 0:
                    // The int size is boxed to Integer because the raw Supplier returns Object,
                    // and it is 0 when the list is empty.
                    return this.target.sizeOfCustomXmlArray();
                default:
                    return this.target.sizeOfTblArray();
            }
        }
}
