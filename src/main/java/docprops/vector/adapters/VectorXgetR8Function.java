/*
 * Function over a CTVectorImpl that takes an index. Selector 0 returns the R8 element's XMLBeans
 * object, 1 returns the Bool element's, and any other selector inserts a new Filetime element at
 * that index and returns it.
 */
package docprops.vector.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorXgetR8Function implements Function<Object, Object> {
    
    public final CTVectorImpl vector;
    public final int selector;
    
    @Override
    public final Object apply(final Object t) {
        switch (this.selector) {
            case 0: return this.vector.xgetR8Array(((Integer)t).intValue());
            case 1: return this.vector.xgetBoolArray(((Integer)t).intValue());
        }
        // Only this path changes the vector; the two cases above only read it.
        return this.vector.insertNewFiletime((int)t);
    }
    
}
