/*
 * Consumer that removes one child of a CTRunTrackChangeImpl by Integer position. Index 0 removes a
 * MoveFrom element and any other index removes a CustomXmlMoveFromRangeStart element. The caller's
 * element is changed in place.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRemover7 implements Consumer {
    public final int index;

    public final CTRunTrackChangeImpl impl;

    public RunTrackChangeRemover7( final CTRunTrackChangeImpl impl, final int index ) {
        this.index = index;
        this.impl = impl;
    }

    /**
     * Removes from the MoveFrom array only; no other array is touched.
     */
    void remove( final Object index ) {
        this.impl.removeMoveFrom( ( java.lang.Integer ) index );
    }

    void removeCustomXmlMoveFromRangeStart( final Object index ) {
        this.impl.removeCustomXmlMoveFromRangeStart( ( java.lang.Integer ) index );
    }


    /**
     * Unboxing a null argument throws NullPointerException in either branch.
     */
    @Override
    public final void accept( final Object object ) {
        switch ( this.index ) {
            case 0:
                this.remove( object );
                break;
            default:
                this.removeCustomXmlMoveFromRangeStart( object );
                break;
        }
    }
}
