/*
 * Maps an index on the wrapped VML group: kind 0 inserts a new textdata element there and returns
 * it, any other kind reads the nested group at that index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupTextdataFunction implements Function {
    public final int kind;
    public final CTGroupImpl target;

    public GroupTextdataFunction(CTGroupImpl target, int param) {
        this.kind = param;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {

        switch (kind) {
        default:
            return target.getGroupArray((int) param);
        case 0:
            return target.insertNewTextdata((int) param);
        }
    }
}
