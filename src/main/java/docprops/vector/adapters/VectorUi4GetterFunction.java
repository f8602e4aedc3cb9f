/*
 * Function that reads one element of a CTVectorImpl by Integer index. Selector 0 returns the Ui4
 * value boxed as a Long, the same type VectorSetUi4BiConsumer expects, and any other selector
 * returns the I2 element's XMLBeans object.
 */
package docprops.vector.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorUi4GetterFunction implements Function<Object, Object> {
    
    public final CTVectorImpl vector;
    public final int selector;
    
    @Override
    public final Object apply(final Object t) {
        if (this.selector == 0) {
            return Long.valueOf(this.vector.getUi4Array(((Integer)t).intValue()));
        } else {
            return this.vector.xgetI2Array(((Integer)t).intValue());
        }
    }
    
}
