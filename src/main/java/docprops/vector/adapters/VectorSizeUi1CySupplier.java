/*
 * Supplier that returns the Ui1 array size of a CTVectorImpl for selector 0 and the Cy array size
 * for any other selector, the two arrays VectorInsertUi1Function inserts into.
 */
package docprops.vector.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorSizeUi1CySupplier implements Supplier<Integer> {
    
    public final CTVectorImpl vector;
    public final int selector;
    
    @Override
    public final Integer get() {
        return (this.selector == 0)
            ? Integer.valueOf(this.vector.sizeOfUi1Array())
            : Integer.valueOf(this.vector.sizeOfCyArray());
    }
    
}
