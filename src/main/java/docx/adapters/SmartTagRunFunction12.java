/*
 * Adapts a CTSmartTagRunImpl to a raw Function: index 0 inserts a PermEnd at Integer position arg0
 * and returns it, and every other index returns the MoveFromRangeEnd element at arg0.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunFunction12 implements Function {
    @Override
    public Object apply(Object arg0) {
        switch (index) {
        case 0:
            return impl.insertNewPermEnd((Integer) arg0);
        default:
            return impl.getMoveFromRangeEndArray(((Integer) arg0).intValue());
        }
    }

    public final int index;

    public final CTSmartTagRunImpl impl;

    public SmartTagRunFunction12(CTSmartTagRunImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}
