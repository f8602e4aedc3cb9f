package app.adapters;

import com.microsoft.schemas.vml.CTPolyLine;
import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.BiConsumer;

/**
 * Setter dispatcher for the XMLBeans {@code setXxxArray(idx, value)} methods of the {@code CTGroup} bean.
 * One instance per ({@code kind}, target); {@code accept(index, value)} calls the selected
 * {@code setXxxArray(i, value)} on the target.
 */
public final class GroupPolylineSetter implements BiConsumer<Object, Object> {

    /** Which setter to invoke. */
    public final int kind;

    /** The backing XML bean. */
    public final CTGroupImpl target;

    /** Creates a setter for the given {@code kind} and {@code target}. */
    public GroupPolylineSetter(CTGroupImpl target, int kind) {
        // Kind 0 sets polylines; every other kind sets roundrects.
        this.kind = kind;
        this.target = target;
    }

    /**
     * Calls {@code setPolylineArray(i, (CTPolyLine) v)} on the target.
     */
    private void setPolyline(Object index, Object value) {
        // Auto-unboxing: a null index throws NullPointerException here, a non-Integer one throws
        // ClassCastException.
        int i = (Integer) index;
        CTPolyLine v = (CTPolyLine) value;
        target.setPolylineArray(i, v);
    }

    @Override
    public final void accept(Object index, Object value) {
        // Anything but 0, including negative kinds, reaches the roundrect branch.
        switch (kind) {
            case 0: setPolyline(index, value); break;
            default: {
                // Unboxed and cast before the setter call, so a bad index or value type fails
                // without touching the bean.
                int i = (Integer) index;
                // CTRoundRect is written fully qualified because only CTPolyLine is imported.
                com.microsoft.schemas.vml.CTRoundRect v = (com.microsoft.schemas.vml.CTRoundRect) value;
                target.setRoundrectArray(i, v); break;
            }
        }
    }
}
