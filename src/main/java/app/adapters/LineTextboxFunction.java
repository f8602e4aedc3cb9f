package app.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

/**
 * Function dispatcher for the XMLBeans getter/inserters of the {@code CTLine} bean.
 */
public final class LineTextboxFunction implements Function<Object, Object> {

    /** Which getter/inserter to invoke. */
    public final int kind;

    /** The backing {@code CTLine} bean. */
    public final CTLineImpl target;

    /** Creates an accessor for the given {@code kind} and {@code target}. */
    public LineTextboxFunction(CTLineImpl target, int kind) {
        // Kind 0 selects the textdata inserter; any other kind selects the textbox getter.
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        CTLineImpl t = target;
        switch (kind) {
            // Inserts a new textdata element at the index and returns it; the argument must be an
            // Integer.
            case 0: return t.insertNewTextdata(((Integer) arg).intValue());
            // Every kind other than 0 reads the textbox entry at the index.
            default: return t.getTextboxArray(((Integer) arg).intValue());
        }
    }
}
