/*
 * Adapts a CTCustomXmlRunImpl to a BiConsumer that takes an Integer index and a value and
 * overwrites one array slot. Selector 0 stores a CTRunTrackChange into the del array; any other
 * selector stores a CTMarkup into the custom XML move-from range end array.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunSetter2 implements BiConsumer {

    public final int selector;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunSetter2(CTCustomXmlRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object object, Object object2) {
        // Each branch casts the second argument to the type its own setter needs. A CTMarkup that
        // is not a CTRunTrackChange therefore throws ClassCastException under selector 0 but is
        // accepted under any other selector.
        switch (this.selector) {
            case 0:
                target.setDelArray(((Integer) object).intValue(), (CTRunTrackChange) object2);
                return;
            default:
                target.setCustomXmlMoveFromRangeEndArray(((Integer) object).intValue(), (CTMarkup) object2);
                return;
        }
    }
}
