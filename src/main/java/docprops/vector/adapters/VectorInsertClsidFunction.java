/*
 * Function over a CTVectorImpl that takes an index. Selector 0 inserts a new Clsid element at that
 * position and returns it. Any other selector returns the Bstr element's XMLBeans object at that
 * index and leaves the vector unchanged.
 */
package docprops.vector.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorInsertClsidFunction implements Function<Object, Object> {
    
    public final CTVectorImpl vector;
    public final int selector;
    
    
    @Override
    public final Object apply(final Object t) {
        if (this.selector == 0) {
            return this.vector.insertNewClsid((int)t);
        } else {
            return this.vector.xgetBstrArray(((Integer)t).intValue());
        }
    }
    
}
