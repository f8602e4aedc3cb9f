package app.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

/**
 * Function dispatcher for the XMLBeans getter/inserters of the {@code CTOval} bean.
 */
public final class OvalCalloutFunction implements Function<Object, Object> {

    /** Which getter/inserter to invoke. */
    public final int kind;

    /** The backing {@code CTOval} bean. */
    public final CTOvalImpl target;

    /** Creates an accessor for the given {@code kind} and {@code target}. */
    public OvalCalloutFunction(CTOvalImpl target, int kind) {
        // Kind 0 selects the callout inserter; any other kind selects the stroke getter.
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        CTOvalImpl t = target;
        switch (kind) {
            // Inserts a new callout element at the index and returns it; the argument must be an
            // Integer.
            case 0: return t.insertNewCallout(((Integer) arg).intValue());
            // Every kind other than 0 reads the stroke entry at the index.
            default: return t.getStrokeArray(((Integer) arg).intValue());
        }
    }
}
