/*
 * Maps an Integer index to a child of a VML rectangle. Kind 0 inserts a new left border at that
 * index and returns it; any other kind returns the existing formulas element at that index
 * unchanged.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectBorderLeftAdapter
implements Function {
    public final int kind;
    public final CTRectImpl target;

    public RectBorderLeftAdapter(CTRectImpl cTRectImpl, int n) {
        this.kind = n;
        this.target = cTRectImpl;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                return this.target.insertNewBorderleft((Integer)object);
            }
        }
        return this.target.getFormulasArray(((Integer)object).intValue());
    }
}
