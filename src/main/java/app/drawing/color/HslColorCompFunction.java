/*
 * Binds an HSL color node and a selector so that one index-taking call either inserts a new comp
 * element or returns an existing redMod element.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorCompFunction
implements Function
{
    public final int opIndex;
    public final CTHslColorImpl impl;

    public HslColorCompFunction( CTHslColorImpl impl, int op ) {
        this.opIndex = op;
        this.impl = impl;
    }

    // opIndex 0 inserts a new element at index, otherwise the element at index is returned
    @Override
    public final Object apply( Object index ) {
        // The index is unboxed from Integer, so null throws NullPointerException; any nonzero
        // selector, negatives included, takes the redMod lookup.
        return switch ( this.opIndex ) {
            case 0 -> this.impl.insertNewComp( ( ( Integer ) index ).intValue() );
            default -> this.impl.getRedModArray( ( ( Integer ) index ).intValue() );
        };
    }
}
