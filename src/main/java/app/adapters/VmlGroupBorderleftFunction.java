/*
 * Exposes one CTGroupImpl as an index-taking Function. Kind 0 inserts and returns a new borderleft
 * child at the given position, and any other kind returns the existing bordertop element at that
 * index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class VmlGroupBorderleftFunction implements Function {
    public final CTGroupImpl group;
    public final int kind;
    public VmlGroupBorderleftFunction(CTGroupImpl group, int kind) {
        this.group = group;
        this.kind = kind;
    }
    @Override
    public Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                return this.group.insertNewBorderleft((Integer) object);
            }
        }
        return this.group.getBordertopArray(((Integer) object).intValue());
    }
}
