package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/**
 * Removes an element at an index from one of the run property lists, selected by kind.
 */
public final class RunPropConsumer implements Consumer {

    public final CTRPrImpl target;
    public final int kind;

    public RunPropConsumer(CTRPrImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        // Kind 0 removes from the szCs list, any other kind from the rtl list. Later elements of
        // that list shift down by one.
        switch (kind) {
            case 0:
                target.removeSzCs(((int) index));
                break;
            default:
                target.removeRtl(((int) index));
                break;
        }
    }
}
