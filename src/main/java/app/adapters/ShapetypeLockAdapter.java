/*
 * Maps an Integer index to a child of a VML shapetype, with the roles reversed from the sibling
 * adapters. Kind 0 reads the lock at that index, and any other kind inserts and returns new
 * imagedata, so the insert is the fallback here.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeLockAdapter
implements Function {
    public final int kind;
    public final CTShapetypeImpl target;

    public ShapetypeLockAdapter(CTShapetypeImpl cTShapetypeImpl, int n) {
        this.kind = n;
        this.target = cTShapetypeImpl;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                return this.target.getLockArray(((Integer)object).intValue());
            }
        }
        return this.target.insertNewImagedata((Integer)object);
    }
}
