/*
 * Wraps a CTBdoContentRunImpl as a raw Function. The index is fixed at construction and picks one
 * of three XMLBeans calls, each of which takes the Integer argument as a position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunDispatchFunction implements Function {
    @Override
    public Object apply(Object arg0) {
        // Every index other than 0 and 1 reaches the default, so index 7 with arg0 = 2 returns
        // getCustomXmlInsRangeStartArray(2).
        switch (index) {
        case 0:
            return impl.getCustomXmlInsRangeEndArray(((Integer) arg0).intValue());
        case 1:
            return impl.insertNewCustomXmlDelRangeStart((Integer) arg0);
        default:
            return impl.getCustomXmlInsRangeStartArray(((Integer) arg0).intValue());
        }
    }

    public final int index;

    public final CTBdoContentRunImpl impl;

    public BdoContentRunDispatchFunction(CTBdoContentRunImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}
