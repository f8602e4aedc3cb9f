/*
 * Maps an Integer position to a child of a CTParaRPrOriginalImpl, with the constructor's index
 * choosing among three operations. Index 0 reads the Imprint element, index 1 inserts and returns
 * a new Rtl element, and any other value reads the Highlight element. Only index 1 changes the
 * wrapped element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class OriginalParaRunPropsAccessor implements Function {
    public final int index;

    public final CTParaRPrOriginalImpl impl;

    public OriginalParaRunPropsAccessor( final CTParaRPrOriginalImpl impl,
            final int index ) {
        this.index = index;
        this.impl = impl;
    }

    Object getImprintArray( final Object imprint ) {
        return this.impl.getImprintArray( ( java.lang.Integer ) imprint );
    }

    Object insertNewRtl( final Object rtl ) {
        return this.impl.insertNewRtl( ( java.lang.Integer ) rtl );
    }

    Object getHighlightArray( final Object highlight ) {
        return this.impl.getHighlightArray( ( java.lang.Integer ) highlight );
    }


    @Override
    public final Object apply( final Object object ) {
        // For example, index 1 with argument 0 inserts a new Rtl at position 0 of that array, and
        // index 5 behaves exactly like index 2.
        switch ( this.index ) {
            case 0:
                return this.getImprintArray( object );
            case 1:
                return this.insertNewRtl( object );
            default:
                return this.getHighlightArray( object );
        }

    }

}
