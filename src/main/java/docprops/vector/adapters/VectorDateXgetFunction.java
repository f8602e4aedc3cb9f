/*
 * Function over a CTVectorImpl whose argument is an index. Selector 0 returns the XMLBeans object
 * for the Date element at that index, and every other selector inserts a new I2 element there and
 * returns it.
 */
package docprops.vector.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorDateXgetFunction implements Function<Object, Object> {
    
    public final CTVectorImpl vector;
    public final int selector;
    
    @Override
    public final Object apply(final Object t) {
        if (this.selector == 0) {
            return this.vector.xgetDateArray(((Integer)t).intValue());
        }
        return this.vector.insertNewI2((int)t);
    }
    
}
