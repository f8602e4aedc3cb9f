/*
 * Removes one child of a VML CTGroupImpl at an Integer position. Kind 0 removes a wrap entry, and
 * any other kind removes a diagram entry.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Consumer;

public final class GroupRemoveConsumer2 implements Consumer {
    public final int kind;
    public final CTGroupImpl target;

    public GroupRemoveConsumer2(CTGroupImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        final int index = ((Integer) value).intValue();
        final CTGroupImpl target = this.target;
        // The break after kind 0 keeps it from falling into the default branch; without it, a
        // single call would remove both a wrap and a diagram.
        switch(kind) {
            case 0: {
                target.removeWrap(index);
                
                break;
            }
            default: {
                target.removeDiagram(index);
            }
        }
    }
}
