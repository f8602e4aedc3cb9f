/*
 * Turns one VML rectangle bean into a Function of a boxed index. Kind 0 inserts and returns a new
 * fill at that position, and any other kind returns the existing lock element there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectFillFunction implements Function {
    public final int kind;
    public final CTRectImpl target;
    public RectFillFunction(CTRectImpl targetArg, int k) { this.kind = k; this.target = targetArg; }
    @Override
    public Object apply(Object arg) {
        switch (kind) {
            case 0: return target.insertNewFill(((Integer)arg).intValue());
            default: return target.getLockArray(((Integer)arg).intValue());
        }
    }
}
