/*
 * Reports, as a boxed Integer, how many children one list of a CTCustomXmlRunImpl holds, with the
 * list fixed by kind.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunSizeSupplier implements Supplier {
    public final int kind;
    public final CTCustomXmlRunImpl impl;

    public CustomXmlRunSizeSupplier(CTCustomXmlRunImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        CTCustomXmlRunImpl impl = this.impl;
        // Kind 0 reads the proof-error count and any other kind reads the sdt count. The size is
        // read again on every get call and is not cached here.
        switch (kind) {
            case 0:
                return Integer.valueOf(impl.sizeOfProofErrArray());
            default:
                return Integer.valueOf(impl.sizeOfSdtArray());
        }
    }
}
