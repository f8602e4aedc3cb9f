/*
 * BiConsumer that replaces one child of a paragraph's CTPImpl at a given position. The
 * constructor's index selects the array and the expected value type: 0 takes a CTSimpleField for
 * FldSimple, and any other value takes a CTMarkupRange for CommentRangeStart. The paragraph is the
 * caller's own element, so replacements change it in place.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphArraySetter implements BiConsumer {
    public final int index;

    public final CTPImpl impl;

    public ParagraphArraySetter( final CTPImpl impl, final int index ) {
        this.index = index;
        this.impl = impl;
    }

    void setFldSimpleArray( final int i, final CTSimpleField simpleField ) {
        this.impl.setFldSimpleArray( i, simpleField );
    }

    void setCommentRangeStartArray( final int i,
            final CTMarkupRange commentRangeStart ) {
        this.impl.setCommentRangeStartArray( i, commentRangeStart );
    }

    /**
     * Arguments are cast to the types the index expects; mixing them up throws ClassCastException
     * before any setter runs.
     */
    @Override
    public final void accept( final Object i, final Object object ) {
        switch ( this.index ) {
            case 0:
                this.setFldSimpleArray( ( Integer ) i,
                        ( CTSimpleField ) object );
                break;
            default:
                this.setCommentRangeStartArray( ( Integer ) i,
                        ( CTMarkupRange ) object );
        }
    }
}
