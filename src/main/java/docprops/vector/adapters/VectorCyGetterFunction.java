/*
 * Adapts a CTVectorImpl to a Function that takes an Integer index. Selector 0 returns the Cy
 * element at that index, and any other selector inserts a new Date element there and returns it.
 */
package docprops.vector.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorCyGetterFunction implements Function<Object, Object> {
        
    public final CTVectorImpl vector;
    public final int selector;
    
    @Override
    public final Object apply(final Object t) {
        switch (this.selector) {
            case 0: return this.vector.getCyArray(((Integer)t).intValue());
        }
        return this.vector.insertNewDate((Integer)t);
    }
    
}
