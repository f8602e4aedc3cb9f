/*
 * Exposes one CTGroupImpl as an index-taking Function. Kind 0 returns the polyline at that index,
 * kind 1 inserts and returns a new anchorlock there, and any other kind returns the roundrect at
 * that index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class VmlGroupPolylineFunction implements Function {
    public final CTGroupImpl group;
    public final int kind;
    public VmlGroupPolylineFunction(CTGroupImpl group, int kind) {
        this.group = group;
        this.kind = kind;
    }
    @Override
    public Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                return this.group.getPolylineArray(((Integer) object).intValue());
            }
            case 1: {
                return this.group.insertNewAnchorlock((Integer) object);
            }
        }
        return this.group.getRoundrectArray(((Integer) object).intValue());
    }
}
