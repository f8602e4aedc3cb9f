package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

/**
 * Function dispatcher for the XMLBeans getter/inserters of the {@code CTGroup} bean.
 */
public final class GroupShapeFunction implements Function<Object, Object> {

    /** Which getter/inserter to invoke. */
    public final int kind;

    /** The backing {@code CTGroup} bean. */
    public final CTGroupImpl target;

    /** Creates an accessor for the given {@code kind} and {@code target}. */
    public GroupShapeFunction(CTGroupImpl target, int kind) {
        // Three operations: 0 inserts a polyline, 1 reads a path, and anything else inserts a
        // roundrect.
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        CTGroupImpl t = target;
        switch (kind) {
            // Inserts a new polyline at the index and returns it; the argument must be an Integer.
            case 0: return t.insertNewPolyline(((Integer) arg).intValue());
            case 1: return t.getPathArray(((Integer) arg).intValue());
            // Every kind other than 0 and 1, including negatives, inserts a roundrect.
            default: return t.insertNewRoundrect(((Integer) arg).intValue());
        }
    }
}
