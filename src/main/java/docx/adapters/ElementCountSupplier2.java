/*
 * Exposes thirteen different child-element counts, each on a specific WordprocessingML type,
 * through one Supplier. The index given at construction selects which count get returns, and so
 * which concrete class impl must be. The cast happens inside get, so a wrong impl for the index is
 * only detected on the first call, as ClassCastException. Results are returned as boxed Integers.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ElementCountSupplier2 implements Supplier {
    /**
     * Values 0 through 11 select explicit cases; any other value, including 12 and negatives,
     * reads the text-box count.
     */
    public final int index;

    /**
     * Stored as the shared XMLBeans base class and cast in each case. The reference is the
     * caller's element, not a copy, so counts reflect later edits to it.
     */
    public final XmlComplexContentImpl impl;

    public ElementCountSupplier2( final XmlComplexContentImpl impl, final int index) {
        this.index = index;
        this.impl = impl;
    }

    /**
     * The helpers are declared in a different order from the switch cases, and the case number
     * decides which one runs; this helper is case 9.
     */
    int smartTagRunInsCount() {
        return ( ( CTSmartTagRunImpl ) this.impl ).sizeOfInsArray();
    }

    int tblMoveFromRangeEndCount() {
        return ( ( CTTblImpl ) this.impl ).sizeOfMoveFromRangeEndArray();
    }

    int tcCustomXmlInsRangeEndCount() {
        return ( ( CTTcImpl ) this.impl ).sizeOfCustomXmlInsRangeEndArray();
    }

    int txbxCustomXmlInsRangeStartCount() {
        return ( ( CTTxbxContentImpl ) this.impl )
                .sizeOfCustomXmlInsRangeStartArray();
    }

    int sdtBlockInsCount() {
        return ( ( CTSdtContentBlockImpl ) this.impl ).sizeOfInsArray();
    }

    int sdtCellCustomXmlInsRangeEndCount() {
        return ( ( CTSdtContentCellImpl ) this.impl )
                .sizeOfCustomXmlInsRangeEndArray();
    }

    int sdtRunPermStartCount() {
        return ( ( CTSdtContentRunImpl ) this.impl ).sizeOfPermStartArray();
    }

    int simpleFieldMoveToCount() {
        return ( ( CTSimpleFieldImpl ) this.impl ).sizeOfMoveToArray();
    }

    int smartTagPrAttrCount() {
        return ( ( CTSmartTagPrImpl ) this.impl ).sizeOfAttrArray();
    }

    /**
     * Case 0; impl must be a CTRImpl.
     */
    int sizeOfDayShortArray() {
        return ( ( CTRImpl ) this.impl ).sizeOfDayShortArray();
    }

    /**
     * Case 2 counts this array on a CTRowImpl, while case 10 counts the same-named array on a
     * CTTblImpl; only the index tells them apart.
     */
    int sizeOfMoveFromRangeEndArray() {
        return ( ( CTRowImpl ) this.impl ).sizeOfMoveFromRangeEndArray();
    }

    int sizeOfMoveFromRangeStartArray() {
        return ( ( CTRubyContentImpl ) this.impl ).sizeOfMoveFromRangeStartArray();
    }

    /**
     * Case 1; impl must be a CTRPrOriginalImpl.
     */
    int sizeOfWebHiddenArray() {
        return ( ( CTRPrOriginalImpl ) this.impl ).sizeOfWebHiddenArray();
    }

    /**
     * For example, with index 4 get casts impl to CTSdtContentBlockImpl and returns its Ins count
     * boxed, so a block with no Ins children yields Integer 0.
     */
    @Override
    public final Object get() {
        switch ( this.index ) {
            case 0:
                return this.sizeOfDayShortArray();
            case 1:
                return this.sizeOfWebHiddenArray();
            case 2:
                return this.sizeOfMoveFromRangeEndArray();
            case 3:
                return this.sizeOfMoveFromRangeStartArray();
            case 4:
                return this.sdtBlockInsCount();
            case 5:
                return this.sdtCellCustomXmlInsRangeEndCount();
            case 6:
                return this.sdtRunPermStartCount();
            case 7:
                return this.simpleFieldMoveToCount();
            case 8:
                return this.smartTagPrAttrCount();
            case 9:
                return this.smartTagRunInsCount();
            case 10:
                return this.tblMoveFromRangeEndCount();
            case 11:
                return this.tcCustomXmlInsRangeEndCount();
            default:
                return this.txbxCustomXmlInsRangeStartCount();
        }
    }
}
