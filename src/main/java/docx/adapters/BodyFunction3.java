/*
 * Wraps a CTBodyImpl in a raw Function over an Integer index. With selector 0, apply inserts a new
 * PermEnd at the index; with any other selector, it returns the AltChunk element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyFunction3 implements Function {
    public final CTBodyImpl target;
    public final int selector;

    public BodyFunction3(CTBodyImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final Object insertNewPermEnd(Object i) {
        return this.target.insertNewPermEnd(
                (Integer) i
        );
    }

    private final Object getAltChunkArray(Object i) {
        return this.target.getAltChunkArray(
                (int) (Integer) i
        );
    }

    @Override
    public final Object apply(Object arg0) {
        Object ret = null;
        // Negative and large selectors all fall to the default read. A null argument fails when it
        // is unboxed to int.
        switch (this.selector) {
            case 0: {
                ret = this.insertNewPermEnd(arg0);
                break;
            }
            default: {
                ret = this.getAltChunkArray(arg0);
                break;
            }
        }
        return ret;
    }
}
