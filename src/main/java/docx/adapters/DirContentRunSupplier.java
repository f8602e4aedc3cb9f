/*
 * Gives the current count of one of two arrays of the wrapped CTDirContentRunImpl, boxed as an
 * Integer. Kind 0 selects the CustomXmlInsRangeStart array, and every other value selects the
 * PermEnd array.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Returns the size of the CTDirContentRunImpl array chosen by kind.
 */
public final class DirContentRunSupplier implements Supplier<Object> {

    public final int kind;
    public final CTDirContentRunImpl impl;

    public DirContentRunSupplier(CTDirContentRunImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object get() {
        // The count is read on each get(), so it follows inserts and removals made after
        // construction.
        return switch (kind) {
            case 0 -> impl.sizeOfCustomXmlInsRangeStartArray();
            default -> impl.sizeOfPermEndArray();
        };
    }
}
