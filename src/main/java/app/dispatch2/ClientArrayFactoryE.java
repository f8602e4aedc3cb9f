package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/**
 * IntFunction that passes the int argument to a static method chosen by dispatchId. Ids 0 to 4
 * call CTClientDataImpl; any other id calls CTVectorImpl.B0.
 */
public final class ClientArrayFactoryE implements IntFunction {
    @Override
    public Object apply(int i) {
        switch (this.dispatchId) {
            case 0:
                return CTClientDataImpl.M1(i);
            case 1:
                return CTClientDataImpl.h2(i);
            case 2:
                return CTClientDataImpl.i2(i);
            case 3:
                return CTClientDataImpl.u1(i);
            case 4:
                return CTClientDataImpl.c1(i);
            default:
                return CTVectorImpl.B0(i);
        }
    }

    public ClientArrayFactoryE(final int dispatchId) {
        this.dispatchId = dispatchId;
    }

    public final int dispatchId;
}
