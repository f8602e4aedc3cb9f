/*
 * Wraps an sRGB color node so that a single index argument either inserts a greenOff element there
 * or fetches the redMod element at that position.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorFunction
implements Function
{
    public final int opIndex;
    public final CTSRgbColorImpl impl;

    public SRgbColorFunction( CTSRgbColorImpl impl, int op ) {
        this.opIndex = op;
        this.impl = impl;
    }

    // opIndex 0 inserts a new element at index, otherwise the element at index is returned
    @Override
    public final Object apply( Object index ) {
        // Only selector 0 inserts; all other values read redMod, and a null or non-Integer index
        // throws before the node is touched.
        return switch ( this.opIndex ) {
            case 0 -> this.impl.insertNewGreenOff( ( ( Integer ) index ).intValue() );
            default -> this.impl.getRedModArray( ( ( Integer ) index ).intValue() );
        };
    }
}
