/*
 * Reports a child count of one CTCustomXmlRunImpl as a boxed Integer through a raw Supplier,
 * counting bookmark starts for kind 0 and move-from elements for every other kind.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunSizeSupplier3 implements Supplier {
    public CustomXmlRunSizeSupplier3(CTCustomXmlRunImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final Object get() {
        // Kind is read on each call, but being final it never changes, so one instance always
        // counts the same list.
        int i = this.kind;
        CTCustomXmlRunImpl impl = this.target;
        switch (i) {
            case 0:
                return Integer.valueOf(impl.sizeOfBookmarkStartArray());
            default:
                return Integer.valueOf(impl.sizeOfMoveFromArray());
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTCustomXmlRunImpl target;
}
