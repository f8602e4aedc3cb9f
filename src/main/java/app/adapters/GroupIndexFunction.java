/*
 * Wraps a CTGroupImpl as a Function from a boxed index to an element, the operation fixed by the
 * code given at construction; any code other than 0 or 1 inserts a callout.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

/**
 * Function for VML CTGroup array index operations.
 *
 * <p>Operations: insertNewImagedata, getTextboxArray, insertNewCallout.
 */
public final class GroupIndexFunction implements Function {
    public final int opCode;
    public final CTGroupImpl target;

    public GroupIndexFunction(CTGroupImpl target, int opCode) {
        this.opCode = opCode;
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        // A null argument throws NullPointerException here and a non-Integer one throws
        // ClassCastException, whatever the code.
        int i = (Integer) arg;
        return switch (opCode) {
            case 0 -> target.insertNewImagedata(i);
            case 1 -> target.getTextboxArray(i);
            default -> target.insertNewCallout(i);
        };
    }
}
