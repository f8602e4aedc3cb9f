/*
 * Function over a CTParaRPrImpl that takes an Integer position. Index 0 inserts a new Highlight
 * element at that position and returns it. Any other index returns the Shadow element already
 * there and leaves the element unchanged.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRunPropsHighlightAccessor implements Function {
    public final int index;

    public final CTParaRPrImpl impl;

    public ParaRunPropsHighlightAccessor( final CTParaRPrImpl impl, final int index ) {
        this.index = index;
        this.impl = impl;
    }

    Object insertNewHighlight ( final Object newHighlight ) {
        return this.impl.insertNewHighlight ( ( Integer ) newHighlight );
    }

    Object getShadowArray( final Object shadowArray ) {
        return this.impl.getShadowArray( ( java.lang.Integer ) shadowArray );
    }


    /**
     * Both branches unbox the argument, so a null or non-Integer argument fails before the wrapped
     * element is touched.
     */
    @Override
    public final Object apply( final Object object ) {
        switch ( this.index ) {
            case 0:
                return this.insertNewHighlight ( object );
            default:
                return this.getShadowArray( object );
        }

    }

}
