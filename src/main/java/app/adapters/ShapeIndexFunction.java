/*
 * Wraps a CTShapeImpl as a Function on a boxed index: code 0 inserts new imagedata at that
 * position, and any other code reads the iscomment element there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

/**
 * Function for VML CTShape array index operations.
 *
 * <p>Operations: insertNewImagedata, getIscommentArray.
 */
public final class ShapeIndexFunction implements Function {
    public final int opCode;
    public final CTShapeImpl target;

    public ShapeIndexFunction(CTShapeImpl target, int opCode) {
        this.opCode = opCode;
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        int i = (Integer) arg;
        return switch (opCode) {
            case 0 -> target.insertNewImagedata(i);
            default -> target.getIscommentArray(i);
        };
    }
}
