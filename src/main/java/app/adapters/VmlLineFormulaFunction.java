/*
 * Exposes one CTLineImpl as an index-taking Function. Kind 0 inserts and returns a new formulas
 * child at the given position, and any other kind returns the existing lock element at that index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class VmlLineFormulaFunction implements Function {
    public final CTLineImpl line;
    public final int kind;
    public VmlLineFormulaFunction(CTLineImpl line, int kind) {
        this.line = line;
        this.kind = kind;
    }
    @Override
    public Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                return this.line.insertNewFormulas((Integer) object);
            }
        }
        return this.line.getLockArray(((Integer) object).intValue());
    }
}
