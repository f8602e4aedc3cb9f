/*
 * Routes an Integer index to one of three CTSimpleFieldImpl custom XML accessors selected by kind:
 * 0 reads an insert range start, 1 inserts a move-from range end, and any other kind reads a
 * CustomXml element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldCustomXmlMapper implements Function {
    public SimpleFieldCustomXmlMapper(CTSimpleFieldImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final Object apply(Object index) {
        int i = this.kind;
        CTSimpleFieldImpl impl = this.target;
        switch (i) {
            case 0:
                return impl.getCustomXmlInsRangeStartArray(((Integer) index).intValue());
            case 1:
                // Only kind 1 alters the field; the other branches only read.
                return impl.insertNewCustomXmlMoveFromRangeEnd((Integer) index);
            default:
                return impl.getCustomXmlArray(((Integer) index).intValue());
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTSimpleFieldImpl target;
}
