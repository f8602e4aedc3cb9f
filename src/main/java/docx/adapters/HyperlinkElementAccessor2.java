/*
 * Exposes two CTHyperlinkImpl operations as one Function that takes an Integer position. Index 0
 * inserts a new CommentRangeStart there and returns it. Any other index returns the existing Bdo
 * element at that position without changing the tree.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkElementAccessor2 implements Function {
    public final int index;
    public final CTHyperlinkImpl impl;

    public HyperlinkElementAccessor2( final CTHyperlinkImpl impl, final int index ) {
        this.index = index;
        this.impl = impl;
    }

    Object insertNewCommentRangeStart( final Object index ) {
        return this.impl.insertNewCommentRangeStart( ( Integer ) index );
    }

    java.lang.Object getBdoArray( final Object index ) {
        return this.impl.getBdoArray( ( java.lang.Integer ) index );
    }

    /**
     * A null argument fails on unboxing in either branch.
     */
    @Override
    public final Object apply( final Object object ) {
        switch ( this.index ) {
            case 0:
                return this.insertNewCommentRangeStart( object );
            default:
                return this.getBdoArray( object );
        }

    }

}
