/*
 * Consumer over a CTParaRPrOriginalImpl that removes one child element by Integer position. Index
 * 0 removes from the Em elements and any other index removes from the Bdr elements. The removal
 * acts directly on the caller's element.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class OriginalParaRunPropsRemover implements Consumer {
    public final int index;

    public final CTParaRPrOriginalImpl impl;

    public OriginalParaRunPropsRemover( final CTParaRPrOriginalImpl impl,
            final int index ) {
        this.index = index;
        this.impl = impl;
    }

    void removeEm( final Object em ) {
        this.impl.removeEm( ( java.lang.Integer ) em );
    }

    void removeBdr( final Object bdr ) {
        this.impl.removeBdr( ( java.lang.Integer ) bdr );
    }


    /**
     * The argument is unboxed to int, so null throws NullPointerException and any other type
     * throws ClassCastException.
     */
    @Override
    public final void accept( final Object object ) {
        switch ( this.index ) {
            case 0:
                this.removeEm( object );
                break;
            default:
                this.removeBdr( object );
        }
    }
}
