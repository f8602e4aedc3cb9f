/*
 * Turns one VML shape bean into a Function of a boxed index. Kind 0 inserts and returns a new
 * signature line at that position, and any other kind returns the existing callout there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeSwitchFunction implements Function {
    public final int kind;
    public final CTShapeImpl target;
    public ShapeSwitchFunction(CTShapeImpl targetArg, int k) { this.kind = k; this.target = targetArg; }
    @Override
    public Object apply(Object arg) {
        switch (kind) {
            case 0: return target.insertNewSignatureline(((Integer)arg).intValue());
            default: return target.getCalloutArray(((Integer)arg).intValue());
        }
    }
}
