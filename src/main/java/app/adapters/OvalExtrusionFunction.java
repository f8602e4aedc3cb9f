/*
 * Wraps a CTOvalImpl as a Function on a boxed index: code 0 inserts a new extrusion at that index,
 * and every other code reads the ClientData element there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

/**
 * Function for VML CTOval array index operations.
 *
 * <p>Operations: insertNewExtrusion, getClientDataArray.
 */
public final class OvalExtrusionFunction implements Function {
    public final int opCode;
    public final CTOvalImpl target;

    public OvalExtrusionFunction(CTOvalImpl target, int opCode) {
        this.opCode = opCode;
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        int i = (Integer) arg;
        return switch (opCode) {
            case 0 -> target.insertNewExtrusion(i);
            default -> target.getClientDataArray(i);
        };
    }
}
