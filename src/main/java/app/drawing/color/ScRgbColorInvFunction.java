/*
 * Wraps an scRGB color node so that one index argument either reads a red element or inserts an
 * inv element; here selector 0 reads rather than inserts.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorInvFunction
implements Function
{
    public final int opIndex;
    public final CTScRgbColorImpl impl;

    public ScRgbColorInvFunction( CTScRgbColorImpl impl, int op ) {
        this.opIndex = op;
        this.impl = impl;
    }

    // opIndex 0 returns the element at index, otherwise a new element is inserted at index
    @Override
    public final Object apply( Object index ) {
        // With selector 0 and index 0 the first red element is returned; any nonzero selector
        // inserts, and a null index fails on unboxing.
        return switch ( this.opIndex ) {
            case 0 -> this.impl.getRedArray( ( ( Integer ) index ).intValue() );
            default -> this.impl.insertNewInv( ( ( Integer ) index ).intValue() );
        };
    }
}
