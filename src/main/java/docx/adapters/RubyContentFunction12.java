/*
 * Wraps a CTRubyContentImpl as a raw Function: index 0 inserts a CustomXmlMoveFromRangeEnd at
 * Integer position arg0 and returns it, and any other index reads the PermStart element at arg0.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentFunction12 implements Function {
    @Override
    public Object apply(Object arg0) {
        switch (index) {
        case 0:
            return impl.insertNewCustomXmlMoveFromRangeEnd((Integer) arg0);
        default:
            return impl.getPermStartArray(((Integer) arg0).intValue());
        }
    }

    public final int index;

    public final CTRubyContentImpl impl;

    public RubyContentFunction12(CTRubyContentImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}
