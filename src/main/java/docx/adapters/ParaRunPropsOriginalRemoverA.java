/*
 * Wraps a CTParaRPrOriginalImpl in a raw Consumer that deletes the child at an Integer index.
 * Selector 0 removes a Kern entry, and any other selector removes a Caps entry.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRunPropsOriginalRemoverA implements Consumer {
    public final CTParaRPrOriginalImpl target;
    public final int selector;

    public ParaRunPropsOriginalRemoverA(CTParaRPrOriginalImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final void removeKern(Object i) {
        this.target.removeKern(
                (Integer) i
        );
    }

    private final void removeCaps(Object i) {
        this.target.removeCaps(
                (Integer) i
        );
    }

    @Override
    public final void accept(Object arg0) {
        // For example, selector 0 with argument 2 calls removeKern(2). A null argument throws on
        // unboxing before anything is removed.
        switch (this.selector) {
            case 0: {
                this.removeKern(arg0);
                break;
            }
            default: {
                this.removeCaps(arg0);
                break;
            }
        }
    }
}
