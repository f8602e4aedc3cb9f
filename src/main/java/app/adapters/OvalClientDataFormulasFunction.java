/*
 * Gives a VML CTOvalImpl a Function interface keyed by index. Selector 0 creates and returns a new
 * ClientData element at the index, while any other selector returns the formulas element already
 * at that index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalClientDataFormulasFunction
implements Function {

    public final int selector;

    public final CTOvalImpl target;

    public OvalClientDataFormulasFunction(CTOvalImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        CTOvalImpl target = this.target;
        // param must be an Integer; anything else fails at the cast before the oval is touched.
        switch (selector) {
            case 0:
                return target.insertNewClientData((Integer) param);
            default:
                return target.getFormulasArray((Integer) param);
        }
    }

}
