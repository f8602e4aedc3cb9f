/*
 * Supplier that returns a child count of a CTRunTrackChangeImpl as a boxed Integer. Index 0 counts
 * BorderBox elements and any other index counts CustomXmlMoveToRangeEnd elements. Each get reads
 * the current size.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeCountSupplier2 implements Supplier {
    public final int index;

    public final CTRunTrackChangeImpl impl;

    public RunTrackChangeCountSupplier2( final CTRunTrackChangeImpl impl, final int index ) {
        this.index = index;
        this.impl = impl;
    }

    int sizeOfBorderBoxArray() {
        return this.impl.sizeOfBorderBoxArray();
    }

    /**
     * Despite the shorter method name, this counts the CustomXmlMoveToRangeEnd array.
     */
    int countMoveToRangeEnd() {
        return this.impl.sizeOfCustomXmlMoveToRangeEndArray();
    }

    @Override
    public final Object get() {
        switch ( this.index ) {
            case 0:
                return this.sizeOfBorderBoxArray();
            default:
                return this.countMoveToRangeEnd();
        }
    }
}
