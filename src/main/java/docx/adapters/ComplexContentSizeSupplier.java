/*
 * Reports the current count of one repeated child element for whichever XML type the target is, as
 * a raw Supplier, so callers can read sizes without knowing the concrete class. The constructor's
 * selector picks both the expected target type and the counted array, and get queries the count
 * anew on each call, so it reflects later inserts or removals.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;
import org.w3.x2000.x09.xmldsig.impl.SignedInfoTypeImpl;

public final class ComplexContentSizeSupplier implements Supplier
{
    /**
     * Selectors 0 to 7 each name one type; any other value, including negatives, falls to the
     * SignedInfoTypeImpl case.
     */
    public final int kind;
    public final XmlComplexContentImpl target;

    public ComplexContentSizeSupplier(XmlComplexContentImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final Object get() {
        int kind2 = this.kind;
        XmlComplexContentImpl target2 = this.target;
        // The int count is autoboxed to an Integer because the Supplier is raw; a selector that
        // does not match the target's class throws ClassCastException.
        switch (kind2) {
            case 0: return ((CTSdtContentRunImpl) target2).sizeOfCustomXmlMoveFromRangeStartArray();
            case 1: return ((CTSectPrImpl) target2).sizeOfHeaderReferenceArray();
            case 2: return ((CTSimpleFieldImpl) target2).sizeOfInsArray();
            case 3: return ((CTSmartTagRunImpl) target2).sizeOfSmartTagArray();
            case 4: return ((CTTblImpl) target2).sizeOfSdtArray();
            case 5: return ((CTTcImpl) target2).sizeOfDelArray();
            case 6: return ((CTTrPrBaseImpl) target2).sizeOfGridAfterArray();
            case 7: return ((CTTxbxContentImpl) target2).sizeOfMoveFromRangeStartArray();
            default: return ((SignedInfoTypeImpl) target2).sizeOfReferenceArray();
        }
    }
}
