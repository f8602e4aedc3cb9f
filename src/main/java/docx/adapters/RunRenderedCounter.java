/*
 * Adapts a CTRImpl to a raw Supplier that reports the size of one of its child arrays, with mode
 * choosing the array.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunRenderedCounter implements Supplier {

    public final int mode;
    public final CTRImpl target;

    public RunRenderedCounter(final CTRImpl target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Mode 0 counts LastRenderedPageBreak entries and any other mode counts Drawing entries.
        // The int result is autoboxed to Integer.
        switch (this.mode) {
            case 0:
                return target.sizeOfLastRenderedPageBreakArray();
            default:
                return target.sizeOfDrawingArray();
        }
    }

}
