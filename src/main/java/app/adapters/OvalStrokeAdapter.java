/*
 * Maps an Integer index to a child of a VML oval. Kind 0 inserts a new stroke at that index and
 * returns it; any other kind reads the handles element already there without modifying the oval.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalStrokeAdapter
implements Function {
    public final int kind;
    public final CTOvalImpl target;

    public OvalStrokeAdapter(CTOvalImpl cTOvalImpl, int n) {
        this.kind = n;
        this.target = cTOvalImpl;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                return this.target.insertNewStroke((Integer)object);
            }
        }
        return this.target.getHandlesArray(((Integer)object).intValue());
    }
}
