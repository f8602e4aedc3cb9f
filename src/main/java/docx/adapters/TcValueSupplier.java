/*
 * Supplies a value from one of two unrelated objects held as Object, a table-cell impl or a
 * Threshold, casting the target according to kind on each get call.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.cf.Threshold;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcValueSupplier implements Supplier {
    public final int kind;
    // a CTTcImpl when kind is 0, otherwise a Threshold
    public final Object target;

    public TcValueSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        Object target = this.target;
        switch (kind) {
            case 0:
                // The int size is autoboxed to Integer here, while the other suppliers call
                // Integer.valueOf explicitly. A target of the wrong type for the kind throws
                // ClassCastException.
                return ((CTTcImpl) target).sizeOfBookmarkStartArray();
            default:
                return ((Threshold) target).getValue();
        }
    }
}
