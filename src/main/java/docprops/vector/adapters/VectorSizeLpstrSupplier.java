/*
 * Supplier that returns a CTVectorImpl array size. Selector 0 gives the Lpstr count, 1 the I4
 * count and any other value the Date count, matching the arrays VectorLpstrGetterFunction,
 * VectorSetLpstrBiConsumer and VectorRemoveLpstrConsumer use per selector.
 */
package docprops.vector.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorSizeLpstrSupplier implements Supplier<Integer> {
    
    public final CTVectorImpl vector;
    public final int selector;
    
    @Override
    public final Integer get() {
        switch (this.selector) {
            case 0: return Integer.valueOf(this.vector.sizeOfLpstrArray());
            case 1: return Integer.valueOf(this.vector.sizeOfI4Array());
        }
        return Integer.valueOf(this.vector.sizeOfDateArray());
    }
    
}
