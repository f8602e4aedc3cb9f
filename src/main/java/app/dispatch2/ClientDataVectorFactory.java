package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/**
 * Stateless mapping from kind to a static int-argument helper; kinds of 6 or more use
 * CTVectorImpl.z0.
 */
public final class ClientDataVectorFactory implements IntFunction {
    public final int kind;

    public ClientDataVectorFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(int arg) {
        switch (this.kind) {
            case 0:
                return CTClientDataImpl.D1(arg);
            case 1:
                return CTClientDataImpl.L1(arg);
            case 2:
                return CTClientDataImpl.I0(arg);
            case 3:
                return CTClientDataImpl.U1(arg);
            case 4:
                // Kinds 4 to 6 call helpers outside CTClientDataImpl.
                return org.apache.xmlbeans.impl.schema.k0_2.k(arg);
            case 5:
                return CTVectorImpl.q0(arg);
            default:
                return CTVectorImpl.z0(arg);
        }
    }
}
