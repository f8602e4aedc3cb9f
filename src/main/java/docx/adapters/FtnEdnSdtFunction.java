/*
 * Adapts a footnote/endnote bean into a raw Function of an index whose behavior is fixed per
 * instance by mode: one of two array reads or an insert.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnSdtFunction implements Function {

    public final int mode;
    
    public final CTFtnEdnImpl impl;
    
    public FtnEdnSdtFunction(CTFtnEdnImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Mode 0 reads a custom XML move-to range end, 1 inserts a new sdt and returns it, and any
        // other value reads a move-from element.
        switch(mode) {
            case 0:
                return impl.getCustomXmlMoveToRangeEndArray((int)index);
            case 1:
                return impl.insertNewSdt((int)index);
            default:
                return impl.getMoveFromArray((int)index);
        }
    }
}
