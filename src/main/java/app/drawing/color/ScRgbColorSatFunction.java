/*
 * Binds an scRGB color node so that one index-taking call either returns a redOff element or
 * inserts a new sat element, with selector 0 meaning read.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorSatFunction
implements Function
{
    public final int opIndex;
    public final CTScRgbColorImpl impl;

    public ScRgbColorSatFunction( CTScRgbColorImpl impl, int op ) {
        this.opIndex = op;
        this.impl = impl;
    }

    // opIndex 0 returns the element at index, otherwise a new element is inserted at index
    @Override
    public final Object apply( Object index ) {
        // Every selector other than 0, for example 1 or -2, inserts sat at the index; the Integer
        // cast rejects null and non-Integer arguments.
        return switch ( this.opIndex ) {
            case 0 -> this.impl.getRedOffArray( ( ( Integer ) index ).intValue() );
            default -> this.impl.insertNewSat( ( ( Integer ) index ).intValue() );
        };
    }
}
