package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/**
 * IntFunction whose result comes from a static method chosen by dispatchId and given the int
 * argument. It keeps no per-call state, so one instance can be reused.
 */
public final class ClientArrayFactory implements IntFunction {
    @Override
    public Object apply(int i) {
        switch (this.dispatchId) {
            case 0:
                return CTClientDataImpl.r2(i);
            case 1:
                return CTClientDataImpl.v2(i);
            case 2:
                return CTClientDataImpl.o2(i);
            case 3:
                return CTClientDataImpl.y0(i);
            case 4:
                return CTClientDataImpl.n2(i);
            case 5:
                return CTClientDataImpl.p0(i);
            // Ids 6 and up switch from CTClientDataImpl to CTVectorImpl; any id above 6 or below 0
            // uses s0.
            case 6:
                return CTVectorImpl.l0(i);
            default:
                return CTVectorImpl.s0(i);
        }
    }

    public final int dispatchId;

    public ClientArrayFactory(final int dispatchId) {
        this.dispatchId = dispatchId;
    }
}
