/*
 * Turns one VML shape type bean into a Function of a boxed index. Kind 0 inserts and returns a new
 * callout at that position, and any other kind returns the wrap element already there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeSwitchFunction implements Function {
    public final int kind;
    public final CTShapetypeImpl target;
    public ShapetypeSwitchFunction(CTShapetypeImpl targetArg, int k) { this.kind = k; this.target = targetArg; }
    @Override
    public Object apply(Object arg) {
        switch (kind) {
            case 0: return target.insertNewCallout(((Integer)arg).intValue());
            default: return target.getWrapArray(((Integer)arg).intValue());
        }
    }
}
