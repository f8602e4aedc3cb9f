/*
 * Consumer that deletes one child of a CTRPrOriginalImpl by Integer position, with the index
 * picking the array: 0 for RStyle, anything else for Rtl. The wrapped element is the caller's own,
 * so the deletion is visible to every holder of it.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class OriginalRunPropsRemover implements Consumer {
    public final int index;

    public final CTRPrOriginalImpl impl;

    public OriginalRunPropsRemover( final CTRPrOriginalImpl impl, final int index ) {
        this.index = index;
        this.impl = impl;
    }

    void removeRStyle( final Object rStyle ) {
        this.impl.removeRStyle( ( java.lang.Integer ) rStyle );
    }

    void removeRtl( final Object rtl ) {
        this.impl.removeRtl( ( java.lang.Integer ) rtl );
    }


    /**
     * Any nonzero index, negative values included, takes the Rtl branch.
     */
    @Override
    public final void accept( final Object object ) {
        switch ( this.index ) {
            case 0:
                this.removeRStyle( object );
                break;
            default:
                this.removeRtl( object );
        }
    }
}
