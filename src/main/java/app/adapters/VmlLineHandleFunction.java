/*
 * Exposes one CTLineImpl as an index-taking Function. Kind 0 returns the existing handles element
 * at the given index, and any other kind inserts and returns a new skew child at that position.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class VmlLineHandleFunction implements Function {
    public final CTLineImpl line;
    public final int kind;
    public VmlLineHandleFunction(CTLineImpl line, int kind) {
        this.line = line;
        this.kind = kind;
    }
    @Override
    public Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                return this.line.getHandlesArray(((Integer) object).intValue());
            }
        }
        return this.line.insertNewSkew((Integer) object);
    }
}
