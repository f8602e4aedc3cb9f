/*
 * Reports the length of one repeated child-element array of a wrapped XMLBeans complex-content
 * bean, boxed as an Integer through the Supplier interface. The constructor fixes both the bean
 * and an integer kind. Each get() call casts the bean to the one concrete element type that kind
 * names and asks it for the current count of one array. The result therefore reflects the bean at
 * call time, not at construction.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Returns an array size from the wrapped bean; kind selects both the bean type and the array.
 */
public final class ComplexContentSizeSupplier4 implements Supplier<Object> {

    /**
     * Chooses both the cast target and the array: 0 through 14 map to fixed pairs, and any other
     * value, including negatives, falls to the CTTxbxContentImpl case.
     */
    public final int kind;
    public final XmlComplexContentImpl impl;

    /**
     * Nothing here checks that impl matches kind; a mismatch shows up only when get() runs, as a
     * ClassCastException.
     */
    public ComplexContentSizeSupplier4(XmlComplexContentImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object get() {
        // Example: kind 7 casts impl to CTRubyContentImpl and returns its
        // sizeOfMoveToRangeEndArray count, but if impl were a CTPImpl the cast would throw
        // instead. The int result is autoboxed to Integer.
        return switch (kind) {
            case 0 -> ((CTHdrFtrImpl) impl).sizeOfCustomXmlDelRangeStartArray();
            case 1 -> ((CTHyperlinkImpl) impl).sizeOfSmartTagArray();
            case 2 -> ((CTPImpl) impl).sizeOfSubDocArray();
            case 3 -> ((CTParaRPrOriginalImpl) impl).sizeOfRFontsArray();
            case 4 -> ((CTRImpl) impl).sizeOfFldCharArray();
            case 5 -> ((CTRPrOriginalImpl) impl).sizeOfEmbossArray();
            case 6 -> ((CTRowImpl) impl).sizeOfOMathArray();
            case 7 -> ((CTRubyContentImpl) impl).sizeOfMoveToRangeEndArray();
            case 8 -> ((CTSdtContentBlockImpl) impl).sizeOfDelArray();
            case 9 -> ((CTSdtContentCellImpl) impl).sizeOfMoveFromRangeEndArray();
            case 10 -> ((CTSdtContentRunImpl) impl).sizeOfBookmarkStartArray();
            case 11 -> ((CTSmartTagRunImpl) impl).sizeOfDirArray();
            case 12 -> ((CTTblImpl) impl).sizeOfPermStartArray();
            case 13 -> ((CTTcImpl) impl).sizeOfCommentRangeEndArray();
            case 14 -> ((CTTrPrBaseImpl) impl).sizeOfWBeforeArray();
            default -> ((CTTxbxContentImpl) impl).sizeOfCustomXmlDelRangeEndArray();
        };
    }
}
