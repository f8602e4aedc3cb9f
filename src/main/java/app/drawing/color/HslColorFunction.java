package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

/**
 * Binds an HSL color element and an op code so a single Function can insert a lum-mod element or
 * read a hue element.
 */
public final class HslColorFunction
implements Function
{
    public final int opIndex;
    public final CTHslColorImpl impl;

    public HslColorFunction( CTHslColorImpl impl, int op ) {
        this.opIndex = op;
        this.impl = impl;
    }

    // opIndex 0 inserts a new element at index, otherwise the element at index is returned
    @Override
    public final Object apply( Object index ) {
        // A null or non-Integer index fails on the cast or on unboxing before the element is
        // touched.
        return switch ( this.opIndex ) {
            case 0 -> this.impl.insertNewLumMod( ( ( Integer ) index ).intValue() );
            default -> this.impl.getHueArray( ( ( Integer ) index ).intValue() );
        };
    }
}
