/*
 * Wraps a CTSdtContentBlockImpl in a raw Function over an Integer index. Selector 0 inserts a new
 * Sdt at the index and returns it. Any other selector returns the CustomXmlMoveToRangeEnd element
 * at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockFunction2 implements Function {
    public final CTSdtContentBlockImpl target;
    public final int selector;

    public SdtContentBlockFunction2(CTSdtContentBlockImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final Object insertNewSdt(Object i) {
        return this.target.insertNewSdt(
                (Integer) i
        );
    }

    private final Object getCustomXmlMoveToRangeEndArray(Object i) {
        return this.target.getCustomXmlMoveToRangeEndArray(
                (int) (Integer) i
        );
    }

    @Override
    public final Object apply(Object arg0) {
        Object ret = null;
        // For example, selector 0 with argument 0 places the new Sdt first. A null argument fails
        // when unboxed to int.
        switch (this.selector) {
            case 0: {
                ret = this.insertNewSdt(arg0);
                break;
            }
            default: {
                ret = this.getCustomXmlMoveToRangeEndArray(arg0);
                break;
            }
        }
        return ret;
    }
}
