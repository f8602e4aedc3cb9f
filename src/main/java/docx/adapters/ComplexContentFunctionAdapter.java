/*
 * Holds any XmlComplexContentImpl. On apply, it casts the target to the concrete type that the
 * kind expects and then calls an index-based method, so each kind must be paired with a matching
 * target.
 */
package docx.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.w3.x2000.x09.xmldsig.impl.SignedInfoTypeImpl;

public final class ComplexContentFunctionAdapter implements Function {
    public final int kind;
    public final XmlComplexContentImpl target;

    public ComplexContentFunctionAdapter(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        // Kind 0 needs a CTColumnsImpl and reads a col entry. Kind 1 needs a CTSectPrImpl and
        // inserts a header reference. Every other kind needs a SignedInfoTypeImpl. A mismatched
        // target throws ClassCastException.
        switch (kind) {
            case 0:
                return ((CTColumnsImpl)target).getColArray((int) arg);
            case 1:
                return ((CTSectPrImpl)target).insertNewHeaderReference((int) arg);
            default:
                return ((SignedInfoTypeImpl)target).insertNewReference((int) arg);
        }
    }
}
