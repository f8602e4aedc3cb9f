package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.apache.xmlbeans.impl.schema.k0_2;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;

/**
 * Builds a result from an int argument using one static method, chosen by kind. It holds no
 * target. Any kind above 5 uses CTCfRuleImpl.l0.
 */
public final class ClientDataArrayFactoryC implements IntFunction {
    public final int kind;

    public ClientDataArrayFactoryC(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(int i2) {
        switch (this.kind) {
            case 0:
                return CTClientDataImpl.r0(i2);
            case 1:
                return CTClientDataImpl.L2(i2);
            case 2:
                return CTClientDataImpl.G0(i2);
            case 3:
                return CTClientDataImpl.m1(i2);
            case 4:
                return k0_2.i(i2);
            case 5:
                return CommitmentTypeIndicationTypeImpl.l0(i2);
            default:
                return CTCfRuleImpl.l0(i2);
        }
    }
}
