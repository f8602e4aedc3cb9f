/*
 * Maps an Integer index to a child of a VML rectangle. Kind 0 inserts a new clippath at that index
 * and returns it; any other kind reads the textpath already there without modifying the rectangle.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectClippathAdapter
implements Function {
    public final int kind;
    public final CTRectImpl target;

    public RectClippathAdapter(CTRectImpl cTRectImpl, int n) {
        this.kind = n;
        this.target = cTRectImpl;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                return this.target.insertNewClippath((Integer)object);
            }
        }
        return this.target.getTextpathArray(((Integer)object).intValue());
    }
}
