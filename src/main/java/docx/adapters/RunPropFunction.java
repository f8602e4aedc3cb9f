/*
 * Offers three run property operations on one index. Kind 0 inserts a new B element, kind 1
 * returns the Caps element already at that index, and any other value inserts a new Bdr element.
 * Both inserting kinds return the added element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/**
 * Calls one of the run property accessors, selected by kind.
 */
public final class RunPropFunction implements Function {

    public final CTRPrImpl target;
    public final int kind;

    public RunPropFunction(CTRPrImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (kind) {
            case 0:
                return target.insertNewB((int) index);
            case 1:
                return target.getCapsArray((int) index);
            default:
                return target.insertNewBdr((int) index);
        }
    }
}
