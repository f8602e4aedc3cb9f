/*
 * Wraps a CTLineImpl as a Function on a boxed index: code 0 inserts a new stroke at that index,
 * and any other code fetches the textdata element stored there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

/**
 * Function for VML CTLine array index operations.
 *
 * <p>Operations: insertNewStroke, getTextdataArray.
 */
public final class LineIndexFunction implements Function {
    public final int opCode;
    public final CTLineImpl target;

    public LineIndexFunction(CTLineImpl target, int opCode) {
        this.opCode = opCode;
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        int i = (Integer) arg;
        return switch (opCode) {
            case 0 -> target.insertNewStroke(i);
            default -> target.getTextdataArray(i);
        };
    }
}
