/*
 * Removes one indexed child of a CTRPrImpl. Op 0 drops the vanish element at the Integer index,
 * and any other op drops the sz element at that index.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrRemover implements Consumer {
    public final int op;
    public final CTRPrImpl t;

    public RPrRemover(CTRPrImpl target, int op) {
        this.op = op;
        this.t = target;
    }

    @Override
    public final void accept(Object object) {
        switch (op) {
            case 0 : t.removeVanish((int) object); break;
            default : t.removeSz((int) object);
        }
    }
}
