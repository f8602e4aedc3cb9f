/*
 * Wraps a CTParaRPrOriginalImpl in a raw Consumer that deletes one child by Integer index.
 * Selector 0 removes a Lang entry, and every other selector removes an EastAsianLayout entry.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRunPropsOriginalRemoverB implements Consumer {
    public final CTParaRPrOriginalImpl target;
    public final int selector;

    public ParaRunPropsOriginalRemoverB(CTParaRPrOriginalImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final void removeLang(Object i) {
        this.target.removeLang(
                (Integer) i
        );
    }

    private final void removeEastAsianLayout(Object i) {
        this.target.removeEastAsianLayout(
                (Integer) i
        );
    }

    @Override
    public final void accept(Object arg0) {
        // Selector 0 is the only explicit case, so selector 1 with argument 4 calls
        // removeEastAsianLayout(4). A non-Integer argument fails the cast.
        switch (this.selector) {
            case 0: {
                this.removeLang(arg0);
                break;
            }
            default: {
                this.removeEastAsianLayout(arg0);
                break;
            }
        }
    }
}
