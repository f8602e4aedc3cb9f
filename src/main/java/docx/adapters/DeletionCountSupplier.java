/*
 * Turns a count of child elements on one of nine WordprocessingML element types into a Supplier,
 * so callers can ask for a size without knowing the concrete type. The constructor's index picks
 * both the expected class of impl and the array that is counted. get casts impl to that class only
 * when it is called, so a mismatched pair builds without error and fails later with
 * ClassCastException.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class DeletionCountSupplier implements Supplier {
    /**
     * Values 0 through 7 map to explicit cases in get; every other value, negatives included,
     * falls through to the text-box count.
     */
    public final int index;
    /**
     * Held as the common XMLBeans base type, but its concrete class must match what index expects;
     * for example, index 7 needs a CTTcImpl.
     */
    public final XmlComplexContentImpl impl;

    public DeletionCountSupplier( final XmlComplexContentImpl impl, final int index) {
        this.index = index;
        this.impl = impl;
    }

    /**
     * Each helper casts impl to one concrete class and returns that element's sizeOf count. The
     * cast is the only type check.
     */
    int rowDelCount() {
        return ( ( CTRowImpl ) this.impl ).sizeOfDelArray();
    }

    int rubyInsCount() {
        return ( ( CTRubyContentImpl ) this.impl ).sizeOfInsArray();
    }

    int sdtBlockOMathParaCount() {
        return ( ( CTSdtContentBlockImpl ) this.impl ).sizeOfOMathParaArray();
    }

    int sdtCellOMathParaCount() {
        return ( ( CTSdtContentCellImpl ) this.impl ).sizeOfOMathParaArray();
    }

    int sdtRunRCount() {
        return ( ( CTSdtContentRunImpl ) this.impl ).sizeOfRArray();
    }

    int simpleFieldMoveToRangeStartCount() {
        return ( ( CTSimpleFieldImpl ) this.impl ).sizeOfMoveToRangeStartArray();
    }

    int tblCustomXmlInsRangeStartCount() {
        return ( ( CTTblImpl ) this.impl ).sizeOfCustomXmlInsRangeStartArray();
    }

    int tcPCount() {
        return ( ( CTTcImpl ) this.impl ).sizeOfPArray();
    }

    int txbxCustomXmlMoveToRangeEndCount() {
        return ( ( CTTxbxContentImpl ) this.impl )
                .sizeOfCustomXmlMoveToRangeEndArray();
    }

    /**
     * The int result is autoboxed to Integer. For example, new DeletionCountSupplier(row, 0).get()
     * returns the row's Del count, while passing a CTTblImpl with index 0 throws
     * ClassCastException here.
     */
    @Override
    public final Object get() {
        switch ( this.index ) {
            case 0:
                return this.rowDelCount();
            case 1:
                return this.rubyInsCount();
            case 2:
                return this.sdtBlockOMathParaCount();
            case 3:
                return this.sdtCellOMathParaCount();
            case 4:
                return this.sdtRunRCount();
            case 5:
                return this.simpleFieldMoveToRangeStartCount();
            case 6:
                return this.tblCustomXmlInsRangeStartCount();
            case 7:
                return this.tcPCount();
            // This is the default branch, not case 8, so any out-of-range index reads the text-box
            // count and needs a CTTxbxContentImpl.
            default:
                return this.txbxCustomXmlMoveToRangeEndCount();
        }
    }
}
