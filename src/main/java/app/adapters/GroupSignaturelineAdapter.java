/*
 * Maps an Integer index to a child of a VML group. Kind 0 inserts a new signature line at that
 * index and returns it; any other kind returns the extrusion element already at that index,
 * leaving the group unchanged.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupSignaturelineAdapter
implements Function {
    public final int kind;
    public final CTGroupImpl target;

    public GroupSignaturelineAdapter(CTGroupImpl cTGroupImpl, int n) {
        this.kind = n;
        this.target = cTGroupImpl;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                return this.target.insertNewSignatureline((Integer)object);
            }
        }
        return this.target.getExtrusionArray(((Integer)object).intValue());
    }
}
