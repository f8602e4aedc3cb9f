/*
 * Turns one VML oval bean into a Function of a boxed index. Kind 0 inserts and returns a new wrap
 * element at that position, and any other kind returns the clippath element already there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalClippathFunction implements Function {
    public final int kind;
    public final CTOvalImpl target;
    public OvalClippathFunction(CTOvalImpl targetArg, int k) { this.kind = k; this.target = targetArg; }
    @Override
    public Object apply(Object arg) {
        switch (kind) {
            case 0: return target.insertNewWrap(((Integer)arg).intValue());
            default: return target.getClippathArray(((Integer)arg).intValue());
        }
    }
}
