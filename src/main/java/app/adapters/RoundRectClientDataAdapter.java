/*
 * Maps an Integer index to a child of a VML rounded rectangle. Kind 0 inserts new client data at
 * that index and returns it; any other kind returns the existing skew element at that index
 * unchanged.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectClientDataAdapter
implements Function {
    public final int kind;
    public final CTRoundRectImpl target;

    public RoundRectClientDataAdapter(CTRoundRectImpl cTRoundRectImpl, int n) {
        this.kind = n;
        this.target = cTRoundRectImpl;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                return this.target.insertNewClientData((Integer)object);
            }
        }
        return this.target.getSkewArray(((Integer)object).intValue());
    }
}
