/*
 * Exposes one CTShapetypeImpl as an index-taking Function. Kind 0 inserts and returns a new
 * clippath child at the given position, and any other kind returns the existing borderright
 * element at that index. A null argument fails when it is unboxed.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class VmlShapetypeClippathFunction implements Function {
    public final CTShapetypeImpl shapetype;
    public final int kind;
    public VmlShapetypeClippathFunction(CTShapetypeImpl shapetype, int kind) {
        this.shapetype = shapetype;
        this.kind = kind;
    }
    @Override
    public Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                return this.shapetype.insertNewClippath((Integer) object);
            }
        }
        return this.shapetype.getBorderrightArray(((Integer) object).intValue());
    }
}
