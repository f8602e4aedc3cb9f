/*
 * Acts as a BiConsumer of (index, element) that writes into a VML CTGroupImpl array at an Integer
 * position. Kind 0 sets a CTSkew entry through the helper, and any other kind sets a CTFormulas
 * entry.
 */
package app.adapters;

import com.microsoft.schemas.office.office.CTSkew;
import com.microsoft.schemas.vml.CTFormulas;
import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.BiConsumer;

public final class GroupSkewConsumer implements BiConsumer {
    public final int kind;
    public final CTGroupImpl target;

    public GroupSkewConsumer(CTGroupImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void applySkew(Object index, Object value) {
        ((CTGroupImpl) target).setSkewArray(((Integer) index).intValue(), (CTSkew) value);
    }

    @Override
    public final void accept(Object index, Object value) {
        // The break after kind 0 stops fall-through into the formulas branch, which would
        // otherwise also run with the same value.
        switch(kind) {
            case 0: {
                applySkew(index, value);

                break;
            }
            default: {
                // Both branches unbox index explicitly, so a null index throws
                // NullPointerException before any setter runs.
                int i = ((Integer) index).intValue();
                CTFormulas formula = (CTFormulas) value;
                
                target.setFormulasArray(i, formula);
            }
        }
    }
}
