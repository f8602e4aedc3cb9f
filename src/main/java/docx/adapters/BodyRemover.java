/*
 * Wraps a CTBodyImpl in a raw Consumer that removes one child by Integer index. Selector 0 removes
 * a CustomXmlInsRangeEnd, and any other selector removes a MoveToRangeStart.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyRemover implements Consumer {
    public final CTBodyImpl target;
    public final int selector;

    public BodyRemover(CTBodyImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final void removeCustomXmlInsRangeEnd(Object i) {
        this.target.removeCustomXmlInsRangeEnd(
                (Integer) i
        );
    }

    private final void removeMoveToRangeStart(Object i) {
        this.target.removeMoveToRangeStart(
                (Integer) i
        );
    }

    @Override
    public final void accept(Object arg0) {
        // Nothing is returned, so the only effect is the change to the wrapped body. For example,
        // selector 1 with argument 0 calls removeMoveToRangeStart(0).
        switch (this.selector) {
            case 0: {
                this.removeCustomXmlInsRangeEnd(arg0);
                break;
            }
            default: {
                this.removeMoveToRangeStart(arg0);
                break;
            }
        }
    }
}
