package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

/**
 * Function dispatcher for the XMLBeans getter/inserters of the {@code CTShape} bean.
 */
public final class ShapeCalloutFunction implements Function<Object, Object> {

    /** Which getter/inserter to invoke. */
    public final int kind;

    /** The backing {@code CTShape} bean. */
    public final CTShapeImpl target;

    /** Creates an accessor for the given {@code kind} and {@code target}. */
    public ShapeCalloutFunction(CTShapeImpl target, int kind) {
        // Kind 0 selects the callout inserter; any other kind selects the borderright getter.
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        CTShapeImpl t = target;
        switch (kind) {
            // Inserts a new callout element at the index and returns it; the argument must be an
            // Integer.
            case 0: return t.insertNewCallout(((Integer) arg).intValue());
            // Every kind other than 0 reads the borderright entry at the index.
            default: return t.getBorderrightArray(((Integer) arg).intValue());
        }
    }
}
