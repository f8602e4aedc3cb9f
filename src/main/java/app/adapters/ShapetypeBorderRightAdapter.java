/*
 * Maps an Integer index to a child of a VML shapetype. Kind 0 inserts a new right border at that
 * index and returns it; any other kind returns the existing callout at that index unchanged.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeBorderRightAdapter
implements Function {
    public final int kind;
    public final CTShapetypeImpl target;

    public ShapetypeBorderRightAdapter(CTShapetypeImpl cTShapetypeImpl, int n) {
        this.kind = n;
        this.target = cTShapetypeImpl;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                return this.target.insertNewBorderright((Integer)object);
            }
        }
        return this.target.getCalloutArray(((Integer)object).intValue());
    }
}
