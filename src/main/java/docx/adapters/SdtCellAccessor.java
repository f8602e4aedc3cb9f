/*
 * Function over a CTSdtContentCellImpl keyed by an Integer position. Index 0 inserts and returns a
 * new MoveFromRangeEnd at that position, and any other index returns the existing Sdt element
 * there. Only index 0 changes the cell content.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtCellAccessor implements Function {
    public final int index;

    public final CTSdtContentCellImpl impl;

    public SdtCellAccessor( final CTSdtContentCellImpl impl, final int index ) {
        this.index = index;
        this.impl = impl;
    }

    Object insertNewMoveFromRangeEnd( final Object index ) {
        return this.impl.insertNewMoveFromRangeEnd( ( Integer ) index );
    }

    Object getSdtArray( final Object index ) {
        return this.impl.getSdtArray( ( java.lang.Integer ) index );
    }

    /**
     * Callers must cast the returned Object to the element type that their index yields.
     */
    @Override
    public final Object apply( final Object object ) {
        switch ( this.index ) {
            case 0:
                return this.insertNewMoveFromRangeEnd( object );
            default:
                return this.getSdtArray( object );
        }
    }
}
