/*
 * Supplier that returns one of four CTVectorImpl array sizes, chosen by selector: 0 for Ui1, 1 for
 * Filetime, 2 for Lpstr and any other value for Lpwstr, in the same order
 * VectorRemoveMixedConsumer removes from.
 */
package docprops.vector.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorSizeMixedSupplier implements Supplier<Integer> {
    
    public final CTVectorImpl vector;
    public final int selector;
    
    @Override
    public final Integer get() {
        switch (this.selector) {
            // The size is boxed to Integer by the return type here, while the last branch boxes it
            // explicitly; both give the same value.
            case 0: return this.vector.sizeOfUi1Array();
            case 1: return this.vector.sizeOfFiletimeArray();
            case 2: return this.vector.sizeOfLpstrArray();
        }
        return Integer.valueOf(this.vector.sizeOfLpwstrArray());
    }
    
}
