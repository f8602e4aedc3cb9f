/*
 * Maps an index on the wrapped VML shape: kind 0 inserts and returns a new formulas element at
 * that position, any other kind reads the imagedata element there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeFormulaFunction implements Function {
    public final int kind;
    public final CTShapeImpl target;

    public ShapeFormulaFunction(CTShapeImpl target, int param) {
        this.kind = param;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {

        switch (kind) {
        default:
            return target.getImagedataArray((int) param);
        case 0:
            return target.insertNewFormulas((int) param);
        }
    }
}
