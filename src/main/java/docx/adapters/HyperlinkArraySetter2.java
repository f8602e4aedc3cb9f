/*
 * Adapts a CTHyperlinkImpl to a BiConsumer that replaces one child element at a given position.
 * With index 0, an (Integer, CTPermStart) pair goes to setPermStartArray; with any other index, an
 * (Integer, CTMarkupRange) pair goes to setCommentRangeEndArray. Changes land in the caller's
 * hyperlink element, since impl is the same reference.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkArraySetter2 implements BiConsumer {
    public final int index;

    public final CTHyperlinkImpl impl;

    public HyperlinkArraySetter2( final CTHyperlinkImpl impl, final int index ) {
        this.index = index;
        this.impl = impl;
    }

    void setPermStartArray( final int i, final CTPermStart permStart ) {
        this.impl.setPermStartArray( i, permStart );
    }

    void setCommentRangeEndArray( final int i,
            final CTMarkupRange commentRangeEnd ) {
        this.impl.setCommentRangeEndArray( i, commentRangeEnd );
    }

    /**
     * The position is unboxed and the value is cast to the type the index expects, so passing a
     * CTPermStart under a nonzero index throws ClassCastException.
     */
    @Override
    public final void accept( final Object i, final Object object ) {
        switch ( this.index ) {
            case 0:
                this.setPermStartArray( ( Integer ) i, ( CTPermStart ) object );
                break;
            default:
                this.setCommentRangeEndArray( ( Integer ) i,
                        ( CTMarkupRange ) object );
        }
    }
}
