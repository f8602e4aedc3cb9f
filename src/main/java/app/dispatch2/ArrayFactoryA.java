package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

/**
 * Builds an array-sized result of length n for the helper selected by kind; kinds 0 to 6 are
 * explicit and every other kind uses N2.
 */
public final class ArrayFactoryA implements IntFunction {

    public final int kind;

    public ArrayFactoryA(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public Object apply(final int n) {
        // Each helper receives n unchanged, so any check for a negative length happens inside the
        // helper itself.
        switch (this.kind) {
            default: {
                return CTClientDataImpl.N2(n);
            }
            case 6: {
                return CTClientDataImpl.V1(n);
            }
            case 5: {
                return CTClientDataImpl.s2(n);
            }
            case 4: {
                return CTClientDataImpl.G2(n);
            }
            case 3: {
                return CTClientDataImpl.l1(n);
            }
            case 2: {
                return CTClientDataImpl.p2(n);
            }
            case 1: {
                return CTClientDataImpl.k0(n);
            }
            case 0: {
                return CTClientDataImpl.x0(n);
            }
        }
    }
}
