/*
 * Adapts two indexed setters of one CTBodyImpl to BiConsumer, taking the index as the first
 * argument and the replacement element as the second; the variant chosen at construction decides
 * which list is written.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * 用于处理{@code CTBodyImpl.setCustomXmlInsRangeEndArray, CTBodyImpl.setMoveToRangeStartArray}方法的适配器
 */
public final class BodySetterBiConsumer implements BiConsumer<Object, Object> {
    public final CTBodyImpl target;
    public final int variant;

    public BodySetterBiConsumer(final CTBodyImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public void accept(Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                // The second argument must be a CTMarkup here (a CTMoveBookmark below), or the
                // cast throws ClassCastException before the setter runs.
                target.setCustomXmlInsRangeEndArray((int) ((Integer) o1), (CTMarkup) o2);
                break;
            default:
                target.setMoveToRangeStartArray((int) ((Integer) o1), (CTMoveBookmark) o2);
                break;
        }
    }
}
