/*
 * Supplier that returns the Ui2 array size of a CTVectorImpl for selector 0 and the I2 array size
 * for every other selector; it only reads the vector and never changes it.
 */
package docprops.vector.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorSizeUi2Supplier implements Supplier<Integer> {
    
    public final CTVectorImpl vector;
    public final int selector;
    
    @Override
    public final Integer get() {
        return (this.selector == 0)
            ? Integer.valueOf(this.vector.sizeOfUi2Array())
            : Integer.valueOf(this.vector.sizeOfI2Array());
    }
    
}
