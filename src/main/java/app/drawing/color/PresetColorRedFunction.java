/*
 * Lets one index-taking call on a preset color node either insert a red element or read an
 * invGamma element, depending on the fixed selector.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorRedFunction
implements Function
{
    public final int opIndex;
    public final CTPresetColorImpl impl;

    public PresetColorRedFunction( CTPresetColorImpl impl, int op ) {
        this.opIndex = op;
        this.impl = impl;
    }

    // opIndex 0 inserts a new element at index, otherwise the element at index is returned
    @Override
    public final Object apply( Object index ) {
        // The index must be a non-null Integer because it is unboxed; every selector except 0 goes
        // to the invGamma read, so 1 and 7 behave alike.
        return switch ( this.opIndex ) {
            case 0 -> this.impl.insertNewRed( ( ( Integer ) index ).intValue() );
            default -> this.impl.getInvGammaArray( ( ( Integer ) index ).intValue() );
        };
    }
}
