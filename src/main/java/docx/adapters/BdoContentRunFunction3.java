/*
 * Wraps a CTBdoContentRunImpl in a raw Function that maps an Integer index to an element. The
 * selector is fixed when the object is built: 0 inserts a new CustomXmlMoveFromRangeEnd at that
 * index and returns it, and any other value returns the PermStart element stored at the index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunFunction3 implements Function {
    public final CTBdoContentRunImpl target;
    public final int selector;

    public BdoContentRunFunction3(CTBdoContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final Object insertNewCustomXmlMoveFromRangeEnd(Object i) {
        return this.target.insertNewCustomXmlMoveFromRangeEnd(
                (Integer) i
        );
    }

    private final Object getPermStartArray(Object i) {
        return this.target.getPermStartArray(
                (int) (Integer) i
        );
    }

    @Override
    public final Object apply(Object arg0) {
        Object ret = null;
        // Only 0 has its own case, so selector 5 with argument 3 returns getPermStartArray(3). The
        // argument must be a non-null Integer, or the cast or the unboxing throws.
        switch (this.selector) {
            case 0: {
                ret = this.insertNewCustomXmlMoveFromRangeEnd(arg0);
                break;
            }
            default: {
                ret = this.getPermStartArray(arg0);
                break;
            }
        }
        return ret;
    }
}
