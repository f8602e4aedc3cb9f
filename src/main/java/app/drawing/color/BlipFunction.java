package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

/**
 * Binds a blip element and an op code so one Function can either insert a bi-level element or read
 * a color-change element, depending on the code.
 */
public final class BlipFunction
implements Function
{
    public final int opIndex;
    public final CTBlipImpl impl;

    public BlipFunction( CTBlipImpl impl, int op ) {
        this.opIndex = op;
        this.impl = impl;
    }

    // opIndex 0 inserts a new element at index, otherwise the element at index is returned
    @Override
    public final Object apply( Object index ) {
        // The argument must be a non-null Integer; anything else fails on the cast or on unboxing.
        return switch ( this.opIndex ) {
            case 0 -> this.impl.insertNewBiLevel( ( ( Integer ) index ).intValue() );
            default -> this.impl.getClrChangeArray( ( ( Integer ) index ).intValue() );
        };
    }
}
