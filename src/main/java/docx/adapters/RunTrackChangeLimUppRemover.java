/*
 * Turns a run track change bean into a raw Consumer of indices that removes one child per call: a
 * limUpp element in mode 0, or an sdt otherwise.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeLimUppRemover implements Consumer {

    public final int mode;
    
    public final CTRunTrackChangeImpl impl;
    
    public RunTrackChangeLimUppRemover(CTRunTrackChangeImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }
    
    @Override
    public final void accept(Object index) {
        // Without the break, mode 0 would fall through and also call removeSdt on the same index.
        switch(mode) {
            case 0:
                impl.removeLimUpp((int)index);
                break;
            default:
                impl.removeSdt((int)index);
                break;
        }
    }
}
