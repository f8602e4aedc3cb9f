/*
 * Maps an Integer position on a VML CTLineImpl to an element. Kind 0 inserts a new clientData at
 * that position and returns it; any other kind returns the existing extrusion entry.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineClientDataFunction implements Function {
    public final int kind;
    public final CTLineImpl target;

    public LineClientDataFunction(CTLineImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        final int index = ((Integer) value).intValue();
        final CTLineImpl target = this.target;
        // Kind never changes after construction, so each instance takes the same branch on every
        // call.
        switch(kind) {
            case 0: {
                return target.insertNewClientData(index);
            }
            default: {
                return target.getExtrusionArray(index);
            }
        }
    }
}
