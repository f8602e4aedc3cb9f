/*
 * Wraps a CTHdrFtrImpl as a Function from an Integer position to a child element. Index 0 inserts
 * a new CustomXmlInsRangeStart at that position and returns it, so each call adds to the caller's
 * tree. Any other index only reads the CustomXmlMoveToRangeEnd element at that position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrAccessor implements Function {
    public final int index;

    public final CTHdrFtrImpl impl;

    public HdrFtrAccessor( final CTHdrFtrImpl impl, final int index ) {
        this.index = index;
        this.impl = impl;
    }

    Object insertNewCustomXmlInsRangeStart( final Object index ) {
        return this.impl.insertNewCustomXmlInsRangeStart( ( Integer ) index );
    }

    java.lang.Object getCustomXmlMoveToRangeEndArray( final java.lang.Object param ) {
        return this.impl
                .getCustomXmlMoveToRangeEndArray( ( java.lang.Integer ) param );
    }

    /**
     * The argument is unboxed from Integer, so null throws NullPointerException and a non-Integer
     * throws ClassCastException.
     */
    @Override
    public final Object apply( final Object object ) {
        switch ( this.index ) {
            case 0:
                return this.insertNewCustomXmlInsRangeStart( object );
            default:
                return this.getCustomXmlMoveToRangeEndArray( object );
        }

    }
}
