/*
 * Given a boxed Integer position, kind 0 inserts a new whiteSpace facet into the wrapped
 * RestrictionImpl and returns it. Every other kind reads the pattern facet stored at that
 * position.
 */
package app.xmlschema.lazy;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionWhiteSpaceFunction implements Function {
    public final int kind;
    public final RestrictionDocumentImpl.RestrictionImpl impl;
    public RestrictionWhiteSpaceFunction(RestrictionDocumentImpl.RestrictionImpl r, int i){
        this.kind = i;
         this.impl = r;
     }
    @Override
    public Object apply(Object index) {
        switch(kind){
            case 0: return impl.insertNewWhiteSpace((Integer) index);
            default: return impl.getPatternArray((Integer) index);
        }
    }
}
