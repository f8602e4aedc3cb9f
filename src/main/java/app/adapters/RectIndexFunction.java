/*
 * Wraps a CTRectImpl as a Function on a boxed index: code 0 inserts a new anchorlock there, and
 * any other code reads the textdata element at that index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

/**
 * Function for VML CTRect array index operations.
 *
 * <p>Operations: insertNewAnchorlock, getTextdataArray.
 */
public final class RectIndexFunction implements Function {
    public final int opCode;
    public final CTRectImpl target;

    public RectIndexFunction(CTRectImpl target, int opCode) {
        this.opCode = opCode;
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        int i = (Integer) arg;
        return switch (opCode) {
            case 0 -> target.insertNewAnchorlock(i);
            default -> target.getTextdataArray(i);
        };
    }
}
