package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

/**
 * Stateless dispatch from kind to a static helper that takes the int argument unchanged.
 */
public final class ClientDataStaticLookup implements IntFunction {
    public final int kind;

    public ClientDataStaticLookup(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(int arg) {
        switch (this.kind) {
            case 0:
                return CTClientDataImpl.w2(arg);
            case 1:
                return CTClientDataImpl.P0(arg);
            case 2:
                return CTClientDataImpl.B1(arg);
            case 3:
                return CTClientDataImpl.t1(arg);
            case 4:
                return CTClientDataImpl.A0(arg);
            case 5:
                return CTClientDataImpl.g2(arg);
            case 6:
                return CTClientDataImpl.y2(arg);
            default:
                // Kind 7 and any unknown kind go to a helper outside CTClientDataImpl.
                return org.apache.xmlbeans.impl.schema.k0_2.f(arg);
        }
    }
}
