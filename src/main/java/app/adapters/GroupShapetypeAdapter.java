/*
 * Maps an Integer index to a child of a VML group. Kind 0 inserts a new shapetype at that index
 * and returns it; any other kind returns the existing anchorlock element there without changing
 * the group.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupShapetypeAdapter
implements Function {
    public final int kind;
    public final CTGroupImpl target;

    public GroupShapetypeAdapter(CTGroupImpl cTGroupImpl, int n) {
        this.kind = n;
        this.target = cTGroupImpl;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                return this.target.insertNewShapetype((Integer)object);
            }
        }
        return this.target.getAnchorlockArray(((Integer)object).intValue());
    }
}
