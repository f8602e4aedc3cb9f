/*
 * Gives an sRGB color node a one-argument entry point that either inserts a lum element at the
 * index or reads the alphaMod element there.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorLumFunction
implements Function
{
    public final int opIndex;
    public final CTSRgbColorImpl impl;

    public SRgbColorLumFunction( CTSRgbColorImpl impl, int op ) {
        this.opIndex = op;
        this.impl = impl;
    }

    // opIndex 0 inserts a new element at index, otherwise the element at index is returned
    @Override
    public final Object apply( Object index ) {
        // Unboxing needs a non-null Integer index; selector 0 inserts lum, and any other value,
        // negatives included, reads alphaMod.
        return switch ( this.opIndex ) {
            case 0 -> this.impl.insertNewLum( ( ( Integer ) index ).intValue() );
            default -> this.impl.getAlphaModArray( ( ( Integer ) index ).intValue() );
        };
    }
}
