/*
 * Holds a general XmlComplexContentImpl and casts it per selector, so one Function type reads
 * indexed children of either a CTTrPrBaseImpl or a SignatureTypeImpl.
 */
package docx.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.w3.x2000.x09.xmldsig.impl.SignatureTypeImpl;

public final class TrPrSignatureAdapter implements Function
{
    public final int kind;
    public final XmlComplexContentImpl target;

    public TrPrSignatureAdapter(XmlComplexContentImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final Object apply(Object index) {
        int kind2 = this.kind;
        XmlComplexContentImpl target2 = this.target;
        // Selector 0 needs a CTTrPrBaseImpl and returns its wAfter entry; any other needs a
        // SignatureTypeImpl and returns an object entry; a mismatch throws ClassCastException.
        switch (kind2) {
            case 0: return ((CTTrPrBaseImpl) target2).getWAfterArray(((Integer) index).intValue());
            default: return ((SignatureTypeImpl) target2).getObjectArray(((Integer) index).intValue());
        }
    }
}
