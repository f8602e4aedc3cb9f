/*
 * Wraps a CTGroupImpl as a Consumer that removes the element at a boxed index from one of two
 * arrays, chosen by a code fixed at construction.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Consumer;

/**
 * Consumer for VML CTGroup remove operations.
 *
 * <p>Operations: removeHandles, removeStroke.
 */
public final class GroupRemoveHandlesConsumer implements Consumer {
    public final int opCode;
    public final CTGroupImpl target;

    public GroupRemoveHandlesConsumer(CTGroupImpl target, int opCode) {
        this.opCode = opCode;
        this.target = target;
    }

    @Override
    public void accept(Object arg) {
        int i = (Integer) arg;
        switch (opCode) {
            case 0 -> target.removeHandles(i);
            // Any code other than 0, negative ones included, removes from the stroke array.
            default -> target.removeStroke(i);
        }
    }
}
