/*
 * Function that reads one element of a CTVectorImpl by Integer index. Selector 0 returns the R8
 * element's value, and any other selector returns the Lpwstr element's XMLBeans object. A null
 * index fails on unboxing before the vector is read.
 */
package docprops.vector.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorR8GetterFunction implements Function<Object, Object> {
    
    public final CTVectorImpl vector;
    public final int selector;
    
    @Override
    public final Object apply(final Object t) {
        if (this.selector == 0) {
            return this.vector.getR8Array(((Integer)t).intValue());
        } else {
            return this.vector.xgetLpwstrArray(((Integer)t).intValue());
        }
    }
    
}
