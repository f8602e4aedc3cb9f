/*
 * Function over a RestrictionImpl that takes a boxed Integer position. Kind 0 inserts a new
 * enumeration facet there and returns it, and any other kind returns the existing totalDigits
 * facet at that position.
 */
package app.xmlschema.lazy;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionEnumerationFunction implements Function {
     public final int kind;
    public final RestrictionDocumentImpl.RestrictionImpl impl;
    public RestrictionEnumerationFunction(RestrictionDocumentImpl.RestrictionImpl r, int i){
        this.kind = i;
         this.impl = r;
     }
    @Override
    public Object apply(Object index) {
        switch(kind){
            case 0: return impl.insertNewEnumeration((Integer) index);
            default: return impl.getTotalDigitsArray((Integer) index);
        }
    }
}
