/*
 * Adapts a CTBdoContentRunImpl to a Consumer that removes one child element by position. The
 * constructor's index picks the kind: 0 removes an R element, and any other value removes an
 * OMathPara element. The element is held by reference, not copied, so removals change the caller's
 * tree.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoRunRemover implements Consumer {
    public final int index;

    public final CTBdoContentRunImpl impl;

    public BdoRunRemover( final CTBdoContentRunImpl impl, final int index ) {
        this.index = index;
        this.impl = impl;
    }

    void remove( final Object index ) {
        this.impl.removeR( ( java.lang.Integer ) index );
    }

    void removeOMathPara( final Object index ) {
        this.impl.removeOMathPara( ( java.lang.Integer ) index );
    }


    /**
     * The argument is unboxed from Integer, so null throws NullPointerException and any other type
     * throws ClassCastException.
     */
    @Override
    public final void accept( final Object object ) {
        switch ( this.index ) {
            case 0:
                this.remove( object );
                break;
            default:
                this.removeOMathPara( object );
        }
    }
}
