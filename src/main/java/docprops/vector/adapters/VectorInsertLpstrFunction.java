/*
 * Function over a CTVectorImpl that takes an index. Selector 0 inserts a new Lpstr element there
 * and returns it. Every other selector returns the Ui8 element's XMLBeans object at that index and
 * leaves the vector unchanged.
 */
package docprops.vector.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorInsertLpstrFunction implements Function<Object, Object> {
    
    public final CTVectorImpl vector;
    public final int selector;
    
    @Override
    public final Object apply(final Object t) {
        if (this.selector == 0) {
            return this.vector.insertNewLpstr((int)t);
        } else {
            return this.vector.xgetUi8Array(((Integer)t).intValue());
        }
    }
    
}
