/*
 * Binds one CTCustomXmlRunImpl to a raw Function whose Integer argument is a child position. Kind
 * 0 inserts an Ins element, kind 1 reads a custom XML insert range start, and any other kind
 * inserts an R element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunMapper2 implements Function {
    public CustomXmlRunMapper2(CTCustomXmlRunImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final Object apply(Object index) {
        int i = this.kind;
        CTCustomXmlRunImpl impl = this.target;
        switch (i) {
            case 0:
                // Two of the three branches add a child, so this Function changes the element and
                // is not a pure lookup.
                return impl.insertNewIns((Integer) index);
            case 1:
                return impl.getCustomXmlInsRangeStartArray(((Integer) index).intValue());
            default:
                return impl.insertNewR((Integer) index);
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTCustomXmlRunImpl target;
}
