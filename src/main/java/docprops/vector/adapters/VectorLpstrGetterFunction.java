/*
 * Reads one element of a CTVectorImpl by Integer index, chosen by selector. Selector 0 returns the
 * Lpstr element's XMLBeans object, 1 returns the I4 value boxed as an Integer, and any other
 * selector returns the Date element's value.
 */
package docprops.vector.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorLpstrGetterFunction implements Function<Object, Object> {
    
    public final CTVectorImpl vector;
    public final int selector;
    
    @Override
    public final Object apply(final Object t) {
        switch (this.selector) {
            case 0: return this.vector.xgetLpstrArray(((Integer)t).intValue());
            case 1: return Integer.valueOf(this.vector.getI4Array(((Integer)t).intValue()));
        }
        // No default label is needed because both cases return, so any selector besides 0 and 1
        // leaves the switch and reaches this read.
        return this.vector.getDateArray(((Integer)t).intValue());
    }
    
}
