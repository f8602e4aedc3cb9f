/*
 * Adapts a CTPImpl to a BiConsumer of (Integer position, element) that overwrites one child at
 * that position. Index 0 expects a CTSmartTagRun and sets the SmartTag array. Any other index
 * expects a CTMoveBookmark and sets the MoveToRangeStart array. The wrapped paragraph is changed
 * in place.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphSmartTagSetter implements BiConsumer {
    public final int index;

    public final CTPImpl impl;

    public ParagraphSmartTagSetter( final CTPImpl impl, final int index ) {
        this.index = index;
        this.impl = impl;
    }

    void setSmartTagArray( final int i, final CTSmartTagRun smartTag ) {
        this.impl.setSmartTagArray( i, smartTag );
    }

    void setMoveToRangeStartArray( final int i,
            final CTMoveBookmark moveToRangeStart ) {
        this.impl.setMoveToRangeStartArray( i, moveToRangeStart );
    }

    /**
     * Both casts run before the setter, so a value of the wrong type throws ClassCastException and
     * leaves the paragraph untouched.
     */
    @Override
    public final void accept( final Object i, final Object object ) {
        switch ( this.index ) {
            case 0:
                this.setSmartTagArray( ( Integer ) i,
                        ( CTSmartTagRun ) object );
                break;
            default:
                this.setMoveToRangeStartArray( ( Integer ) i,
                        ( CTMoveBookmark ) object );
        }
    }
}
