/*
 * Turns one VML line bean into a Function of a boxed index. Kind 0 inserts and returns a new
 * callout at that position, and any other kind returns the existing textpath element there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineSwitchFunction implements Function {
    public final int kind;
    public final CTLineImpl target;
    public LineSwitchFunction(CTLineImpl targetArg, int k) { this.kind = k; this.target = targetArg; }
    @Override
    public Object apply(Object arg) {
        switch (kind) {
            case 0: return target.insertNewCallout(((Integer)arg).intValue());
            default: return target.getTextpathArray(((Integer)arg).intValue());
        }
    }
}
