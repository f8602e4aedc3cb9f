/*
 * Binds a CTFtnEdnImpl and a fixed index into a raw Function: index 0 inserts a new Del element at
 * position arg0, and every other index returns the PermStart element at arg0.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnFunction8 implements Function {
    @Override
    public Object apply(Object arg0) {
        switch (index) {
        case 0:
            return impl.insertNewDel((Integer) arg0);
        default:
            return impl.getPermStartArray(((Integer) arg0).intValue());
        }
    }

    public final int index;

    public final CTFtnEdnImpl impl;

    public FtnEdnFunction8(CTFtnEdnImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}
