/*
 * Turns one VML oval bean into a Function of a boxed index. Kind 0 inserts and returns a new
 * textpath at that position, and any other kind returns the image data element already there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalSwitchFunction implements Function {
    public final int kind;
    public final CTOvalImpl target;
    public OvalSwitchFunction(CTOvalImpl targetArg, int k) { this.kind = k; this.target = targetArg; }
    @Override
    public Object apply(Object arg) {
        switch (kind) {
            case 0: return target.insertNewTextpath(((Integer)arg).intValue());
            default: return target.getImagedataArray(((Integer)arg).intValue());
        }
    }
}
