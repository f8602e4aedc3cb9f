/*
 * Adapts two unrelated beans to a Function of index. Each call inserts a new element at that index
 * and returns it: a trHeight on a row-properties base bean, or an activeWritingStyle on a settings
 * bean.
 */
package docx.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

/**
 * Function for trPrBase and settings insert operations
 */
public final class TrPrSettingsFunction implements Function<Object, Object> {
    public final XmlComplexContentImpl target;
    /**
     * 0 requires target to be a CTTrPrBaseImpl. Every other value casts target to CTSettingsImpl,
     * so a mismatched pair throws ClassCastException only when apply runs.
     */
    public final int type;

    public TrPrSettingsFunction(XmlComplexContentImpl target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        return switch (type) {
            case 0 -> ((CTTrPrBaseImpl) target).insertNewTrHeight((Integer) i);
            default -> ((CTSettingsImpl) target).insertNewActiveWritingStyle((Integer) i);
        };
    }
}
