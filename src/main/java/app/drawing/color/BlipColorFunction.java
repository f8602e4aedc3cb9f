package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

/**
 * Binds a blip element and an op code; op 0 inserts an HSL element and any other code reads an
 * alpha-mod element.
 */
public final class BlipColorFunction
implements Function
{
    public final int opIndex;
    public final CTBlipImpl impl;

    public BlipColorFunction( CTBlipImpl impl, int op ) {
        this.opIndex = op;
        this.impl = impl;
    }

    // opIndex 0 inserts a new element at index, otherwise the element at index is returned
    @Override
    public final Object apply( Object index ) {
        // The index must be an Integer; a null index fails on unboxing before either call runs.
        return switch ( this.opIndex ) {
            case 0 -> this.impl.insertNewHsl( ( ( Integer ) index ).intValue() );
            default -> this.impl.getAlphaModArray( ( ( Integer ) index ).intValue() );
        };
    }
}
