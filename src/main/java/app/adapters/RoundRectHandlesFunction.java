package app.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

/**
 * Function dispatcher for the XMLBeans getter/inserters of the {@code CTRoundRect} bean.
 */
public final class RoundRectHandlesFunction implements Function<Object, Object> {

    /** Which getter/inserter to invoke. */
    public final int kind;

    /** The backing {@code CTRoundRect} bean. */
    public final CTRoundRectImpl target;

    /** Creates an accessor for the given {@code kind} and {@code target}. */
    public RoundRectHandlesFunction(CTRoundRectImpl target, int kind) {
        // No validation of kind; values other than 0 select the bordertop getter.
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        CTRoundRectImpl t = target;
        switch (kind) {
            // Kind 0 inserts a new handles element at the given position and returns it; a null or
            // non-Integer argument fails on unboxing.
            case 0: return t.insertNewHandles(((Integer) arg).intValue());
            // Every kind other than 0 reads the bordertop entry at the index without modifying the
            // bean.
            default: return t.getBordertopArray(((Integer) arg).intValue());
        }
    }
}
