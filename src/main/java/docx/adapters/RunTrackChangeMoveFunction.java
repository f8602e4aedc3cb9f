/*
 * Presents a run track change bean as a raw Function on an index, with the constructor's mode
 * fixing which of three calls every apply makes.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeMoveFunction implements Function {

    public final int mode;
    
    public final CTRunTrackChangeImpl impl;

    public RunTrackChangeMoveFunction(CTRunTrackChangeImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Mode 0 reads a move-from element, 1 inserts a new limLow element and returns it, and any
        // other mode reads a custom XML move-from range start.
        switch(mode) {
            case 0:
                return impl.getMoveFromArray((int)index);
            case 1:
                return impl.insertNewLimLow((int)index);
            default:
                return impl.getCustomXmlMoveFromRangeStartArray((int)index);
        }
    }
}
