/*
 * Function over a CTRubyContentImpl keyed by an Integer position. Index 0 inserts a new Ins
 * element there and returns it. Any other index returns the existing CommentRangeStart at that
 * position without changing the content.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentAccessor implements Function {
    public final int index;

    public final CTRubyContentImpl impl;

    public RubyContentAccessor( final CTRubyContentImpl impl, final int index ) {
        this.index = index;
        this.impl = impl;
    }

    Object insertNewIns( final Object index ) {
        return this.impl.insertNewIns( ( Integer ) index );
    }

    Object
    getCommentRangeStartArray ( final Object array ) {
        return this.impl
                .getCommentRangeStartArray( ( java.lang.Integer ) array );
    }

    /**
     * The result is an untyped Object, so callers cast it to whatever their chosen index produces.
     */
    @Override
    public final Object apply( final Object object ) {
        switch ( this.index ) {
            case 0:
                return this.insertNewIns( object );
            default:
                return this.getCommentRangeStartArray( object );
        }
    }
}
