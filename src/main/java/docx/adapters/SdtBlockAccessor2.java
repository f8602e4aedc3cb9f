/*
 * Function over a CTSdtContentBlockImpl that takes an Integer position. Index 0 inserts a new
 * CustomXmlDelRangeEnd at that position and returns it. Any other index returns the existing
 * MoveFrom element there without changing the block.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtBlockAccessor2 implements Function {
    public final int index;

    public final CTSdtContentBlockImpl impl;

    public SdtBlockAccessor2( final CTSdtContentBlockImpl impl, final int index ) {
        this.index = index;
        this.impl = impl;
    }

    Object insertNewCustomXmlDelRangeEnd( final Object index ) {
        return this.impl.insertNewCustomXmlDelRangeEnd( ( Integer ) index );
    }

    Object getMoveFromArray( final Object index ) {
        return this.impl.getMoveFromArray( ( java.lang.Integer ) index );
    }

    /**
     * The argument is unboxed in both branches, so null throws NullPointerException.
     */
    @Override
    public final Object apply( final Object object ) {
        switch ( this.index ) {
            case 0:
                return this.insertNewCustomXmlDelRangeEnd( object );
            default:
                return this.getMoveFromArray( object );
        }

    }

}
