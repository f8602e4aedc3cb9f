package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/**
 * Builds an array-sized result of length n for a helper chosen by kind. Kinds 0 to 5 use
 * client-data helpers, kind 6 uses CTVectorImpl.m0, and every other kind uses CTVectorImpl.x0.
 */
public final class ArrayFactoryC implements IntFunction {

    public final int kind;

    public ArrayFactoryC(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public Object apply(final int n) {
        switch (this.kind) {
            default: {
                return CTVectorImpl.x0(n);
            }
            case 6: {
                return CTVectorImpl.m0(n);
            }
            case 5: {
                return CTClientDataImpl.N1(n);
            }
            case 4: {
                return CTClientDataImpl.H2(n);
            }
            case 3: {
                return CTClientDataImpl.p1(n);
            }
            case 2: {
                return CTClientDataImpl.m2(n);
            }
            case 1: {
                return CTClientDataImpl.v0(n);
            }
            case 0: {
                return CTClientDataImpl.z2(n);
            }
        }
    }
}
