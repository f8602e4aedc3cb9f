/*
 * Adapts a CTPImpl bean to a Function of index. Mode 0 inserts and returns a new bookmark start at
 * that index; any other mode returns the existing customXmlInsRangeStart element there without
 * changing the bean.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphFunction implements Function<Object, Object> {
    public final CTPImpl target;
    public final int mode;

    public ParagraphFunction(CTPImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object i){
        return switch (mode) {
            case 0 -> target.insertNewBookmarkStart((Integer) i);
            default -> target.getCustomXmlInsRangeStartArray((Integer) i);
        };
    }
}
