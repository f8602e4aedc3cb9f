/*
 * Turns one VML shape bean into a Function of a boxed index. Kind 0 inserts and returns a new fill
 * element at that position, and any other kind returns the borderleft element already there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeFillFunction implements Function {
    public final int kind;
    public final CTShapeImpl target;
    public ShapeFillFunction(CTShapeImpl targetArg, int k) { this.kind = k; this.target = targetArg; }
    @Override
    public Object apply(Object arg) {
        switch (kind) {
            case 0: return target.insertNewFill(((Integer)arg).intValue());
            default: return target.getBorderleftArray(((Integer)arg).intValue());
        }
    }
}
