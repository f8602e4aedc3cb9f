/*
 * Gives a VML CTRoundRectImpl a Function interface. Selector 0 inserts and returns a new imagedata
 * element at the supplied index, and any other selector returns the lock element at that index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectImagedataLockFunction
implements Function {

    public final int selector;

    public final CTRoundRectImpl target;

    public RoundRectImagedataLockFunction(CTRoundRectImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        CTRoundRectImpl target = this.target;
        // Selectors other than 0, such as 1 or -1, perform the lock lookup and do not modify the
        // shape.
        switch (selector) {
            case 0:
                return target.insertNewImagedata((Integer) param);
            default:
                return target.getLockArray((Integer) param);
        }
    }

}
