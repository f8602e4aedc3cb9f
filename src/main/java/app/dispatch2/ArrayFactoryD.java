package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

/**
 * Builds an array-sized result of length n for a helper chosen by kind. Kinds 0 to 2 are explicit;
 * every other kind uses e2.
 */
public final class ArrayFactoryD implements IntFunction {

    public final int kind;

    public ArrayFactoryD(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public Object apply(final int n) {
        switch (this.kind) {
            default: {
                return CTClientDataImpl.e2(n);
            }
            case 2: {
                return CTClientDataImpl.n0(n);
            }
            case 1: {
                return CTClientDataImpl.H1(n);
            }
            case 0: {
                return CTClientDataImpl.X0(n);
            }
        }
    }
}
