/*
 * Turns one VML rectangle bean into a Function of a boxed index. Kind 0 inserts and returns a new
 * textpath at that position, and any other kind returns the borderbottom element already there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectSwitchFunction implements Function {
    public final int kind;
    public final CTRectImpl target;
    public RectSwitchFunction(CTRectImpl targetArg, int k) { this.kind = k; this.target = targetArg; }
    @Override
    public Object apply(Object arg) {
        switch (kind) {
            case 0: return target.insertNewTextpath(((Integer)arg).intValue());
            default: return target.getBorderbottomArray(((Integer)arg).intValue());
        }
    }
}
