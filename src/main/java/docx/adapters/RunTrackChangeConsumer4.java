/*
 * Removes an element from a CTRunTrackChangeImpl through a raw Consumer, calling removeF for index
 * 0 and removeDir for any other index, each at the Integer position arg0.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeConsumer4 implements Consumer {
    @Override
    public void accept(Object arg0) {
        switch (index) {
        case 0:
            impl.removeF((Integer) arg0);
            break;
        default:
            impl.removeDir((Integer) arg0);
            break;
        }
    }

    /**
     * Final, so one instance removes from the same list every time it is called.
     */
    public final int index;

    public final CTRunTrackChangeImpl impl;

    public RunTrackChangeConsumer4(CTRunTrackChangeImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}
