/*
 * Wraps a CTLineImpl as a Function on a boxed index: code 0 inserts a new path element at that
 * position, and every other code reads the borderright element there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

/**
 * Function for VML CTLine array index operations.
 *
 * <p>Operations: insertNewPath, getBorderrightArray.
 */
public final class LinePathFunction implements Function {
    public final int opCode;
    public final CTLineImpl target;

    public LinePathFunction(CTLineImpl target, int opCode) {
        this.opCode = opCode;
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        int i = (Integer) arg;
        return switch (opCode) {
            case 0 -> target.insertNewPath(i);
            default -> target.getBorderrightArray(i);
        };
    }
}
