package app.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

/**
 * Function dispatcher for the XMLBeans getter/inserters of the {@code CTRoundRect} bean.
 */
public final class RoundRectFillFunction implements Function<Object, Object> {

    /** Which getter/inserter to invoke. */
    public final int kind;

    /** The backing {@code CTRoundRect} bean. */
    public final CTRoundRectImpl target;

    /** Creates an accessor for the given {@code kind} and {@code target}. */
    public RoundRectFillFunction(CTRoundRectImpl target, int kind) {
        // Kind 0 selects the wrap inserter; any other kind selects the fill getter.
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        CTRoundRectImpl t = target;
        switch (kind) {
            // Inserts a new wrap element at the index and returns it; the argument must be an
            // Integer.
            case 0: return t.insertNewWrap(((Integer) arg).intValue());
            // Every kind other than 0 reads the fill entry at the index.
            default: return t.getFillArray(((Integer) arg).intValue());
        }
    }
}
