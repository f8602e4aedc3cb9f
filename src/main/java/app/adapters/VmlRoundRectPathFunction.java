/*
 * Exposes one CTRoundRectImpl as an index-taking Function. Kind 0 inserts and returns a new path
 * child at the given position, and any other kind returns the existing extrusion element at that
 * index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class VmlRoundRectPathFunction implements Function {
    public final CTRoundRectImpl roundRect;
    public final int kind;
    public VmlRoundRectPathFunction(CTRoundRectImpl roundRect, int kind) {
        this.roundRect = roundRect;
        this.kind = kind;
    }
    @Override
    public Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                return this.roundRect.insertNewPath((Integer) object);
            }
        }
        return this.roundRect.getExtrusionArray(((Integer) object).intValue());
    }
}
