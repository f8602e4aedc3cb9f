/*
 * Exposes one CTShapeImpl as an index-taking Function. Kind 0 inserts and returns a new textbox
 * child at the given position, and any other kind returns the existing handles element at that
 * index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class VmlShapeTextboxFunction implements Function {
    public final CTShapeImpl shape;
    public final int kind;
    public VmlShapeTextboxFunction(CTShapeImpl shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }
    @Override
    public Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                return this.shape.insertNewTextbox((Integer) object);
            }
        }
        return this.shape.getHandlesArray(((Integer) object).intValue());
    }
}
