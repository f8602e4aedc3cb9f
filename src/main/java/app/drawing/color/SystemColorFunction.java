/*
 * Gives a system color node a single index-taking call that either reads an invGamma element or
 * inserts a redOff element, where selector 0 means read.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorFunction
implements Function
{
    public final int opIndex;
    public final CTSystemColorImpl impl;

    public SystemColorFunction( CTSystemColorImpl impl, int op ) {
        this.opIndex = op;
        this.impl = impl;
    }

    // opIndex 0 returns the element at index, otherwise a new element is inserted at index
    @Override
    public final Object apply( Object index ) {
        // Any selector except 0, such as 1 or -4, inserts redOff at the index; a null or
        // non-Integer index fails before the node is used.
        return switch ( this.opIndex ) {
            case 0 -> this.impl.getInvGammaArray( ( ( Integer ) index ).intValue() );
            default -> this.impl.insertNewRedOff( ( ( Integer ) index ).intValue() );
        };
    }
}
