/*
 * Wraps a run bean as a raw Function of an index: mode 0 inserts a new monthLong element, and any
 * other mode reads a sym element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunMonthFunction implements Function {

    public final int mode;
    
    public final CTRImpl impl;

    public RunMonthFunction(CTRImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Mode is read on every call but never changes after construction.
        switch(mode) {
            case 0:
                return impl.insertNewMonthLong((int)index);
            default:
                return impl.getSymArray((int)index);
        }
    }
}
