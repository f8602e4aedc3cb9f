/*
 * Wraps a CTSdtContentRunImpl as a raw Function; the constructor's selector picks one of three
 * indexed operations on the custom-XML range arrays for apply to run.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunAdapter implements Function
{
    public final int kind;
    public final CTSdtContentRunImpl target;

    public SdtContentRunAdapter(CTSdtContentRunImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final Object apply(Object index) {
        int kind2 = this.kind;
        CTSdtContentRunImpl target2 = this.target;
        // Selector 0 reads a del-range start, 1 inserts an insert-range start, and every other
        // value reads a del-range end.
        switch (kind2) {
            case 0: return target2.getCustomXmlDelRangeStartArray(((Integer) index).intValue());
            case 1: return target2.insertNewCustomXmlInsRangeStart((Integer) index);
            default: return target2.getCustomXmlDelRangeEndArray(((Integer) index).intValue());
        }
    }
}
