/*
 * Pairs a preset color node with a selector so that one index argument either creates a shade
 * element at that position or reads a tint element.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorFunction
implements Function
{
    public final int opIndex;
    public final CTPresetColorImpl impl;

    public PresetColorFunction( CTPresetColorImpl impl, int op ) {
        this.opIndex = op;
        this.impl = impl;
    }

    // opIndex 0 inserts a new element at index, otherwise the element at index is returned
    @Override
    public final Object apply( Object index ) {
        // Selector 0 returns the newly inserted shade to the caller; any other value, such as 2 or
        // -1, reads tint, and a null index fails on unboxing.
        return switch ( this.opIndex ) {
            case 0 -> this.impl.insertNewShade( ( ( Integer ) index ).intValue() );
            default -> this.impl.getTintArray( ( ( Integer ) index ).intValue() );
        };
    }
}
