package app.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

/**
 * Function dispatcher for the XMLBeans getter/inserters of the {@code CTOval} bean.
 */
public final class OvalExtrusionFunction2 implements Function<Object, Object> {

    /** Which getter/inserter to invoke. */
    public final int kind;

    /** The backing {@code CTOval} bean. */
    public final CTOvalImpl target;

    /** Creates an accessor for the given {@code kind} and {@code target}. */
    public OvalExtrusionFunction2(CTOvalImpl target, int kind) {
        // Here kind 0 is the getter and every other kind the inserter, the reverse of the sibling
        // dispatchers.
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        CTOvalImpl t = target;
        switch (kind) {
            // Reads the extrusion entry at the index; the argument must be an Integer.
            case 0: return t.getExtrusionArray(((Integer) arg).intValue());
            // Every kind other than 0 inserts a new path at the index.
            default: return t.insertNewPath(((Integer) arg).intValue());
        }
    }
}
