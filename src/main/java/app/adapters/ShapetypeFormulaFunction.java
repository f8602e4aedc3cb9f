package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

/**
 * Function dispatcher for the XMLBeans getter/inserters of the {@code CTShapetype} bean.
 */
public final class ShapetypeFormulaFunction implements Function<Object, Object> {

    /** Which getter/inserter to invoke. */
    public final int kind;

    /** The backing {@code CTShapetype} bean. */
    public final CTShapetypeImpl target;

    /** Creates an accessor for the given {@code kind} and {@code target}. */
    public ShapetypeFormulaFunction(CTShapetypeImpl target, int kind) {
        // Kind 0 selects the path inserter; any other kind selects the formulas getter.
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        CTShapetypeImpl t = target;
        switch (kind) {
            // Inserts a new path element at the index and returns it; the argument must be an
            // Integer.
            case 0: return t.insertNewPath(((Integer) arg).intValue());
            // Every kind other than 0 reads the formulas entry at the index.
            default: return t.getFormulasArray(((Integer) arg).intValue());
        }
    }
}
