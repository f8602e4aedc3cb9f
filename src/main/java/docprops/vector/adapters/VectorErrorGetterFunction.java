/*
 * Reads one element of a CTVectorImpl by Integer index. Selector 0 returns the Error element, and
 * any other selector returns the Bool element boxed as a Boolean. A null or non-Integer argument
 * fails on the cast before the vector is read.
 */
package docprops.vector.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorErrorGetterFunction implements Function<Object, Object> {
    
    public final CTVectorImpl vector;
    public final int selector;
    
    @Override
    public final Object apply(final Object t) {
        if (this.selector == 0) {
            return this.vector.getErrorArray(((Integer)t).intValue());
        } else {
            return Boolean.valueOf(this.vector.getBoolArray(((Integer)t).intValue()));
        }
    }
    
}
