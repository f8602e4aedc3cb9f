/*
 * Wraps a CTShapetypeImpl as a Function on a boxed index: code 0 inserts a new lock element at the
 * index, and any other code returns the fill element found there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

/**
 * Function for VML CTShapetype array index operations.
 *
 * <p>Operations: insertNewLock, getFillArray.
 */
public final class ShapetypeIndexFunction implements Function {
    public final int opCode;
    public final CTShapetypeImpl target;

    public ShapetypeIndexFunction(CTShapetypeImpl target, int opCode) {
        this.opCode = opCode;
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        int i = (Integer) arg;
        return switch (opCode) {
            case 0 -> target.insertNewLock(i);
            default -> target.getFillArray(i);
        };
    }
}
