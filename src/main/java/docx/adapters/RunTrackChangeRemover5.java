/*
 * Wraps a CTRunTrackChangeImpl in a raw Consumer that removes the child at an Integer index.
 * Selector 0 removes an OMathPara entry, and any other selector removes a Func entry.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRemover5 implements Consumer {
    public final CTRunTrackChangeImpl target;
    public final int selector;

    public RunTrackChangeRemover5(CTRunTrackChangeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final void removeOMathPara(Object i) {
        this.target.removeOMathPara(
                (Integer) i
        );
    }

    private final void removeFunc(Object i) {
        this.target.removeFunc(
                (Integer) i
        );
    }

    @Override
    public final void accept(Object arg0) {
        // For example, selector 0 with argument 1 calls removeOMathPara(1). A null argument throws
        // on unboxing before the target is touched.
        switch (this.selector) {
            case 0: {
                this.removeOMathPara(arg0);
                break;
            }
            default: {
                this.removeFunc(arg0);
                break;
            }
        }
    }
}
