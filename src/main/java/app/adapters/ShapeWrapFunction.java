package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

/**
 * Function dispatcher for the XMLBeans getter/inserters of the {@code CTShape} bean.
 */
public final class ShapeWrapFunction implements Function<Object, Object> {

    /** Which getter/inserter to invoke. */
    public final int kind;

    /** The backing {@code CTShape} bean. */
    public final CTShapeImpl target;

    /** Creates an accessor for the given {@code kind} and {@code target}. */
    public ShapeWrapFunction(CTShapeImpl target, int kind) {
        // Kind 0 selects the wrap inserter; any other kind selects the formulas getter.
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        CTShapeImpl t = target;
        switch (kind) {
            // Returns the newly inserted wrap element at the given position.
            case 0: return t.insertNewWrap(((Integer) arg).intValue());
            // Read-only path, reached for every kind except 0.
            default: return t.getFormulasArray(((Integer) arg).intValue());
        }
    }
}
