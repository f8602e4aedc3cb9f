/*
 * Consumer that removes one child of a CTRPrImpl by Integer position. Index 0 removes from the
 * Outline elements and any other index removes from the Imprint elements. The wrapped element is
 * the caller's own, so the removal is visible wherever it is shared.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPropsRemover2 implements Consumer {
    public final int index;

    public final CTRPrImpl impl;

    public RunPropsRemover2( final CTRPrImpl impl, final int index ) {
        this.index = index;
        this.impl = impl;
    }

    void removeOutline( final Object outline ) {
        this.impl.removeOutline( ( java.lang.Integer ) outline );
    }

    void removeImprint( final Object imprint ) {
        this.impl.removeImprint( ( java.lang.Integer ) imprint );
    }


    /**
     * The argument is unboxed, so null throws NullPointerException and a non-Integer throws
     * ClassCastException.
     */
    @Override
    public final void accept( final Object object ) {
        switch ( this.index ) {
            case 0:
                this.removeOutline( object );
                break;
            default:
                this.removeImprint( object );
        }
    }
}
