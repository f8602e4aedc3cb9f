/*
 * Wraps a CTOvalImpl as a Function on a boxed index: code 0 inserts a new textbox at the index,
 * and any other code returns the path element stored there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

/**
 * Function for VML CTOval array index operations.
 *
 * <p>Operations: insertNewTextbox, getPathArray.
 */
public final class OvalIndexFunction implements Function {
    public final int opCode;
    public final CTOvalImpl target;

    public OvalIndexFunction(CTOvalImpl target, int opCode) {
        this.opCode = opCode;
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        int i = (Integer) arg;
        return switch (opCode) {
            case 0 -> target.insertNewTextbox(i);
            default -> target.getPathArray(i);
        };
    }
}
