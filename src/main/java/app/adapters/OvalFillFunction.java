/*
 * Maps an index on the wrapped VML oval: kind 0 inserts and returns a new fill at that position,
 * altering the oval, while any other kind only reads a textbox.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalFillFunction implements Function {
    public final int kind;
    public final CTOvalImpl target;

    public OvalFillFunction(CTOvalImpl target, int param) {
        this.kind = param;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {

        switch (kind) {
        default:
            return target.getTextboxArray((int) param);
        case 0:
            return target.insertNewFill((int) param);
        }
    }
}
