/*
 * Wraps a CTGroupImpl as a Consumer that deletes, at a boxed index, either an imagedata or a
 * callout element, depending on the code fixed at construction.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Consumer;

/**
 * Consumer for VML CTGroup remove operations.
 *
 * <p>Operations: removeImagedata, removeCallout.
 */
public final class GroupRemoveImagedataConsumer implements Consumer {
    public final int opCode;
    public final CTGroupImpl target;

    public GroupRemoveImagedataConsumer(CTGroupImpl target, int opCode) {
        this.opCode = opCode;
        this.target = target;
    }

    @Override
    public void accept(Object arg) {
        // Unboxing happens before the switch, so a null argument throws before any removal runs.
        int i = (Integer) arg;
        switch (opCode) {
            case 0 -> target.removeImagedata(i);
            default -> target.removeCallout(i);
        }
    }
}
