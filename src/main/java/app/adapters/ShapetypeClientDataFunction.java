package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

/**
 * Function dispatcher for the XMLBeans getter/inserters of the {@code CTShapetype} bean.
 */
public final class ShapetypeClientDataFunction implements Function<Object, Object> {

    /** Which getter/inserter to invoke. */
    public final int kind;

    /** The backing {@code CTShapetype} bean. */
    public final CTShapetypeImpl target;

    /** Creates an accessor for the given {@code kind} and {@code target}. */
    public ShapetypeClientDataFunction(CTShapetypeImpl target, int kind) {
        // Kind 0 selects the clientData inserter; any other kind selects the textdata getter.
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        CTShapetypeImpl t = target;
        switch (kind) {
            // Inserts a new clientData element at the index and returns it; the argument must be
            // an Integer.
            case 0: return t.insertNewClientData(((Integer) arg).intValue());
            // Every kind other than 0 reads the textdata entry at the index.
            default: return t.getTextdataArray(((Integer) arg).intValue());
        }
    }
}
