/*
 * Returns the count of one kind of child element on a wrapped element, with mode choosing both the
 * concrete impl type to cast to and the sizeOf call. Modes 0 to 9 go to CTPImpl, CTParaRPrImpl,
 * CTRImpl, CTRPrImpl, CTRowImpl, CTSdtContentBlockImpl, CTSdtContentCellImpl, CTSimpleFieldImpl,
 * CTSmartTagRunImpl and CTTblImpl, and any other mode goes to CTTxbxContentImpl. The count is read
 * fresh on each get and returned as a boxed Integer.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

// The mode decides which concrete impl type the wrapped content is cast to
public final class ComplexContentSizeSupplier2 implements Supplier {

    public final int mode;
    
    public final XmlComplexContentImpl impl;
    
    /**
     * Nothing checks that mode fits impl's class. For example, mode 2 with a CTPImpl only fails
     * with ClassCastException when get runs.
     */
    public ComplexContentSizeSupplier2(XmlComplexContentImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        // For example, mode 4 with a CTRowImpl holding two customXmlDelRangeEnd children returns
        // 2.
        switch(mode) {
            case 0:
                return ((CTPImpl)impl).sizeOfMoveToArray();
            case 1:
                return ((CTParaRPrImpl)impl).sizeOfIArray();
            case 2:
                return ((CTRImpl)impl).sizeOfEndnoteRefArray();
            case 3:
                return ((CTRPrImpl)impl).sizeOfSnapToGridArray();
            case 4:
                return ((CTRowImpl)impl).sizeOfCustomXmlDelRangeEndArray();
            case 5:
                return ((CTSdtContentBlockImpl)impl).sizeOfMoveToRangeStartArray();
            case 6:
                return ((CTSdtContentCellImpl)impl).sizeOfOMathArray();
            case 7:
                return ((CTSimpleFieldImpl)impl).sizeOfBdoArray();
            case 8:
                return ((CTSmartTagRunImpl)impl).sizeOfCustomXmlMoveFromRangeStartArray();
            case 9:
                return ((CTTblImpl)impl).sizeOfCustomXmlMoveFromRangeStartArray();
            default:
                // Every mode outside 0 to 9, negative ones included, comes here, so impl must then
                // be a CTTxbxContentImpl.
                return ((CTTxbxContentImpl)impl).sizeOfCustomXmlInsRangeEndArray();
        }
    }
}
