/*
 * Binds a CTSdtContentCellImpl to a raw Function: index 0 inserts a CustomXmlDelRangeStart at
 * Integer position arg0, while every other index returns the CustomXmlInsRangeStart element at
 * arg0.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellFunction11 implements Function {
    @Override
    public Object apply(Object arg0) {
        switch (index) {
        case 0:
            return impl.insertNewCustomXmlDelRangeStart((Integer) arg0);
        default:
            return impl.getCustomXmlInsRangeStartArray(((Integer) arg0).intValue());
        }
    }

    public final int index;

    public final CTSdtContentCellImpl impl;

    public SdtContentCellFunction11(CTSdtContentCellImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}
