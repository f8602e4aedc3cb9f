package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.apache.poi.ss.formula.eval.forked.ForkedEvaluator;

/**
 * IntFunction that passes the int argument to a static method chosen by dispatchId. Ids above 3
 * and negative ids use ForkedEvaluator.a instead of CTClientDataImpl.
 */
public final class ClientArrayFactoryC implements IntFunction {
    public final int dispatchId;

    public ClientArrayFactoryC(final int dispatchId) {
        this.dispatchId = dispatchId;
    }

    @Override
    public Object apply(int i) {
        switch (this.dispatchId) {
            case 0:
                return CTClientDataImpl.Z1(i);
            case 1:
                return CTClientDataImpl.W0(i);
            case 2:
                return CTClientDataImpl.q1(i);
            case 3:
                return CTClientDataImpl.k1(i);
            default:
                return ForkedEvaluator.a(i);
        }
    }
}
