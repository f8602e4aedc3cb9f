/*
 * Wraps a scheme color node so that one index argument either inserts an alphaMod element at that
 * position or returns the shade element found there.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorFunction
implements Function
{
    public final int opIndex;
    public final CTSchemeColorImpl impl;

    public SchemeColorFunction( CTSchemeColorImpl impl, int op ) {
        this.opIndex = op;
        this.impl = impl;
    }

    // opIndex 0 inserts a new element at index, otherwise the element at index is returned
    @Override
    public final Object apply( Object index ) {
        // Only selector 0 inserts alphaMod; all other values read shade, and a null index throws
        // NullPointerException during unboxing.
        return switch ( this.opIndex ) {
            case 0 -> this.impl.insertNewAlphaMod( ( ( Integer ) index ).intValue() );
            default -> this.impl.getShadeArray( ( ( Integer ) index ).intValue() );
        };
    }
}
