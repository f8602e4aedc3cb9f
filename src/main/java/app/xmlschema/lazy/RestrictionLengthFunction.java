/*
 * Given a boxed Integer position, kind 0 inserts a new length facet into the wrapped
 * RestrictionImpl and returns it. Every other kind returns the minExclusive facet already at that
 * position.
 */
package app.xmlschema.lazy;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionLengthFunction implements Function {
     public final int kind;
   public final RestrictionDocumentImpl.RestrictionImpl impl;
   public RestrictionLengthFunction(RestrictionDocumentImpl.RestrictionImpl r, int i){
        this.kind = i;
         this.impl = r;
     }

    @Override
    public Object apply(Object index) {
        switch(kind){
        case 0: return impl.insertNewLength((Integer) index);
        default: return impl.getMinExclusiveArray((Integer) index);   
        }
    }
}
