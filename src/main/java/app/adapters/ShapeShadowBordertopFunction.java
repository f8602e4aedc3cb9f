/*
 * Exposes a VML CTShapeImpl as a Function keyed by index. Selector 0 inserts and returns a new
 * shadow element at the index, and any other selector returns the bordertop element located there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeShadowBordertopFunction
implements Function {

    public final int selector;

    public final CTShapeImpl target;

    public ShapeShadowBordertopFunction(CTShapeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        CTShapeImpl target = this.target;
        // The two branches use separate child lists, so a shadow insert does not move bordertop
        // entries.
        switch (selector) {
            case 0:
                return target.insertNewShadow((Integer) param);
            default:
                return target.getBordertopArray((Integer) param);
        }
    }

}
