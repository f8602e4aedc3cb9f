/*
 * Maps an index on the wrapped VML shapetype: kind 0 inserts and returns a new formulas element at
 * that position, while any other kind reads the handles element there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeFormulaFunction2 implements Function {
    public final int kind;
    public final CTShapetypeImpl target;

    public ShapetypeFormulaFunction2(CTShapetypeImpl target, int param) {
        this.kind = param;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {

        switch (kind) {
        default:
            return target.getHandlesArray((int) param);
        case 0:
            return target.insertNewFormulas((int) param);
        }
    }
}
