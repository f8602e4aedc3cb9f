/*
 * Wraps one effect container so that a single index-taking call either adds an alphaModFix element
 * or fetches a relOff element, as fixed by the selector.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerFunction
implements Function
{
    public final int opIndex;
    public final CTEffectContainerImpl impl;

    public EffectContainerFunction( CTEffectContainerImpl impl, int op ) {
        this.opIndex = op;
        this.impl = impl;
    }

    // opIndex 0 inserts a new element at index, otherwise the element at index is returned
    @Override
    public final Object apply( Object index ) {
        // A null index throws NullPointerException on unboxing; every selector other than 0, such
        // as 1 or -3, does the relOff lookup.
        return switch ( this.opIndex ) {
            case 0 -> this.impl.insertNewAlphaModFix( ( ( Integer ) index ).intValue() );
            default -> this.impl.getRelOffArray( ( ( Integer ) index ).intValue() );
        };
    }
}
