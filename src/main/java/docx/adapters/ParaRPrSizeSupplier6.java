/*
 * Supplier returning, as a boxed int, the count of fitText elements (mode 0) or vanish elements
 * (any other mode) in the wrapped CTParaRPrImpl.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrSizeSupplier6 implements Supplier<Object>{
    public final CTParaRPrImpl target;
    public final int mode;

    public ParaRPrSizeSupplier6(CTParaRPrImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object get(){
        return switch(mode){
            case 0 -> target.sizeOfFitTextArray();
            default -> target.sizeOfVanishArray();
        };
    }
}
