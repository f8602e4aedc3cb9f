/*
 * Turns one VML line bean into a Function of a boxed index. Kind 0 inserts and returns a new
 * borderbottom element at that position, and every other kind returns the existing clippath
 * element there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineBorderFunction implements Function {
    public final int kind;
    public final CTLineImpl target;
    public LineBorderFunction(CTLineImpl targetArg, int k) { this.kind = k; this.target = targetArg; }
    @Override
    public Object apply(Object arg) {
        switch (kind) {
            case 0: return target.insertNewBorderbottom(((Integer)arg).intValue());
            default: return target.getClippathArray(((Integer)arg).intValue());
        }
    }
}
