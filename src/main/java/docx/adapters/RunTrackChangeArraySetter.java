/*
 * BiConsumer that overwrites one child of a CTRunTrackChangeImpl at an Integer position. Index 0
 * takes a CTRunTrackChange and sets the Ins array. Any other index takes a CTMoveBookmark and sets
 * the MoveFromRangeStart array. The element is changed in place, so every holder of it sees the
 * new child.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeArraySetter implements BiConsumer {
    public final int index;

    public final CTRunTrackChangeImpl impl;

    public RunTrackChangeArraySetter( final CTRunTrackChangeImpl impl, final int index ) {
        this.index = index;
        this.impl = impl;
    }

    void setInsArray( final int i, final CTRunTrackChange ins ) {
        this.impl.setInsArray( i, ins );
    }

    void setMoveFromRangeStartArray( final int i, final CTMoveBookmark moveFromRangeStart ) {
        this.impl.setMoveFromRangeStartArray( i, moveFromRangeStart );
    }

    /**
     * The casts happen before the setter call, so a value of the wrong type for the index throws
     * ClassCastException and nothing is set.
     */
    @Override
    public final void accept( final Object i, final Object object ) {
        switch ( this.index ) {
            case 0:
                this.setInsArray( ( java.lang.Integer ) i,
                        ( CTRunTrackChange ) object );
                break;
            default:
                this.setMoveFromRangeStartArray( ( java.lang.Integer ) i,
                        ( CTMoveBookmark ) object );
                break;
        }
    }
}
