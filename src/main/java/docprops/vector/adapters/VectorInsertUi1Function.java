/*
 * Function over a CTVectorImpl that takes an index. Selector 0 inserts and returns a new Ui1
 * element at that position, and any other selector inserts and returns a new Cy element, so both
 * branches change the vector.
 */
package docprops.vector.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorInsertUi1Function implements Function<Object, Object> {
    
    public final CTVectorImpl vector;
    public final int selector;
    
    @Override
    public final Object apply(final Object t) {
        return (this.selector == 0)
            ? this.vector.insertNewUi1((int)t)
            : this.vector.insertNewCy((int)t);
    }
    
}
