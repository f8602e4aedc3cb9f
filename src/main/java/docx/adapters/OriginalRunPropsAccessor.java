/*
 * Turns a CTRPrOriginalImpl into a Function on Integer positions. Index 0 inserts a new U element
 * at the position and returns it, growing that array by one. Any other index returns the existing
 * SnapToGrid element at the position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class OriginalRunPropsAccessor implements Function {
    public final int index;

    public final CTRPrOriginalImpl impl;

    public OriginalRunPropsAccessor( final CTRPrOriginalImpl impl, final int index ) {
        this.index = index;
        this.impl = impl;
    }

    Object insertNewU( final Object u ) {
        return this.impl
                .insertNewU ( ( java.lang.Integer ) u );
    }

    Object getSnapToGridArray( final Object snapToGrid ) {
        return this.impl.getSnapToGridArray( ( Integer ) snapToGrid );
    }

    /**
     * The caller receives an Object and must cast it to the element type that its index produces.
     */
    @Override
    public final Object apply( final Object object ) {
        switch ( this.index ) {
            case 0:
                return this.insertNewU( object );
            default:
                return this.getSnapToGridArray( object );
        }

    }

}
