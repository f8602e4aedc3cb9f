/*
 * Reports how many children of one kind an XmlComplexContentImpl holds and returns the count as an
 * Integer. The selector given at construction fixes both which child array is counted and which
 * concrete subtype the target must be. Each call to get reads the count again, so the result
 * reflects edits made since the last call.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ComplexContentSizeSupplier3 implements Supplier {

    public final int selector;
    /**
     * The target is held as the shared base type, and get casts it to the subtype its selector
     * names. A mismatch, such as selector 3 with a CTTcImpl target, throws ClassCastException on
     * the first get, not at construction.
     */
    public final XmlComplexContentImpl target;

    public ComplexContentSizeSupplier3(XmlComplexContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        int size;

        // Selectors 0 to 5 count, in order, del on CTSdtContentCellImpl, move-to range start on
        // CTSdtContentRunImpl, bookmark start on CTSmartTagRunImpl, comment range start on
        // CTTblImpl, move-to range start on CTTcImpl and div id on CTTrPrBaseImpl. Any other
        // value, for example 6 or -1, counts the tbl entries of a CTTxbxContentImpl.
        switch (this.selector) {
            case 0:
                size = ((CTSdtContentCellImpl) target).sizeOfDelArray();
                break;
            case 1:
                size = ((CTSdtContentRunImpl) target).sizeOfMoveToRangeStartArray();
                break;
            case 2:
                size = ((CTSmartTagRunImpl) target).sizeOfBookmarkStartArray();
                break;
            case 3:
                size = ((CTTblImpl) target).sizeOfCommentRangeStartArray();
                break;
            case 4:
                size = ((CTTcImpl) target).sizeOfMoveToRangeStartArray();
                break;
            case 5:
                size = ((CTTrPrBaseImpl) target).sizeOfDivIdArray();
                break;
            default:
                size = ((CTTxbxContentImpl) target).sizeOfTblArray();
                break;
        }

        // The int count is auto-boxed to Integer here because Supplier.get returns Object.
        return size;
    }
}
