/*
 * Lets one index argument either read a redMod element of an scRGB color node or insert a satMod
 * element there; selector 0 is the read.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorSatModFunction
implements Function
{
    public final int opIndex;
    public final CTScRgbColorImpl impl;

    public ScRgbColorSatModFunction( CTScRgbColorImpl impl, int op ) {
        this.opIndex = op;
        this.impl = impl;
    }

    // opIndex 0 returns the element at index, otherwise a new element is inserted at index
    @Override
    public final Object apply( Object index ) {
        // The index is cast to Integer and unboxed, so null throws; any nonzero selector,
        // including negative ones, inserts a satMod element.
        return switch ( this.opIndex ) {
            case 0 -> this.impl.getRedModArray( ( ( Integer ) index ).intValue() );
            default -> this.impl.insertNewSatMod( ( ( Integer ) index ).intValue() );
        };
    }
}
