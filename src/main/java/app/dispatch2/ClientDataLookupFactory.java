package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/**
 * Maps the kind to a static helper that takes the int argument; kinds of 5 or more use
 * CTVectorImpl.K0.
 */
public final class ClientDataLookupFactory implements IntFunction {
    public final int kind;

    public ClientDataLookupFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(int arg) {
        switch (this.kind) {
            case 0:
                return CTClientDataImpl.d2(arg);
            case 1:
                return CTClientDataImpl.J2(arg);
            case 2:
                return CTClientDataImpl.S1(arg);
            case 3:
                return CTClientDataImpl.K1(arg);
            case 4:
                return CTClientDataImpl.v1(arg);
            default:
                return CTVectorImpl.K0(arg);
        }
    }
}
