/*
 * Maps an Integer index to a child of a VML oval. Kind 0 inserts a new top border at that index
 * and returns it; any other kind returns the existing textpath at that index unchanged.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalBorderTopAdapter
implements Function {
    public final int kind;
    public final CTOvalImpl target;

    public OvalBorderTopAdapter(CTOvalImpl cTOvalImpl, int n) {
        this.kind = n;
        this.target = cTOvalImpl;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                return this.target.insertNewBordertop((Integer)object);
            }
        }
        return this.target.getTextpathArray(((Integer)object).intValue());
    }
}
