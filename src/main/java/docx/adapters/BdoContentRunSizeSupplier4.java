/*
 * Adapts a CTBdoContentRunImpl to a Supplier that reports the current count of one of its
 * custom-XML insertion range arrays, chosen once by kind.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunSizeSupplier4 implements Supplier {
    // selects which array size is returned
    public final int kind;
    public final CTBdoContentRunImpl target;
    public BdoContentRunSizeSupplier4(CTBdoContentRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object get() {
        // Kind 0 gives the range-end count and anything else the range-start count. The int is
        // boxed to Integer because get returns Object.
        return switch(this.kind) {
            case 0 ->
                this.target.sizeOfCustomXmlInsRangeEndArray();
            default ->
                this.target.sizeOfCustomXmlInsRangeStartArray();
        };
    }
}
