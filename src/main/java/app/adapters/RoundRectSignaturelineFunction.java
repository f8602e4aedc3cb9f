/*
 * Wraps two position-based calls on a CTRoundRectImpl as a raw Function: index 0 inserts a new
 * signatureline element at the Integer position and returns it, and any other index returns the
 * existing clientData element there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectSignaturelineFunction implements Function {
    public final int index;
    public final CTRoundRectImpl target;

    public RoundRectSignaturelineFunction(CTRoundRectImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object position) {
        switch (index) {
            case 0:
                return target.insertNewSignatureline((Integer) position);
            default:
                return target.getClientDataArray((Integer) position);
        }
    }
}
