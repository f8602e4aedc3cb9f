package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/**
 * Builds an array-sized result of length n for a helper chosen by kind. Kinds 0 to 3 use
 * client-data helpers; every other kind uses CTVectorImpl.C0.
 */
public final class ArrayFactoryB implements IntFunction {

    public final int kind;

    public ArrayFactoryB(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public Object apply(final int n) {
        switch (this.kind) {
            default: {
                return CTVectorImpl.C0(n);
            }
            case 3: {
                return CTClientDataImpl.E0(n);
            }
            case 2: {
                return CTClientDataImpl.o1(n);
            }
            case 1: {
                return CTClientDataImpl.l0(n);
            }
            case 0: {
                return CTClientDataImpl.A1(n);
            }
        }
    }
}
