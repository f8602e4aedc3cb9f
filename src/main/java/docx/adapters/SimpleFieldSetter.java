/*
 * Wraps a CTSimpleFieldImpl in a raw BiConsumer that overwrites one array entry. The first
 * argument is the Integer index and the second is the value. Selector 0 writes a CTRunTrackChange
 * into the MoveFrom array, and any other selector writes a CTMarkup into the
 * CustomXmlMoveToRangeEnd array.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldSetter implements BiConsumer {
    public final CTSimpleFieldImpl target;
    public final int selector;

    public SimpleFieldSetter(CTSimpleFieldImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final void setMoveFromArray(Object i, Object arg1) {
        this.target.setMoveFromArray(
                (Integer) i,
                (CTRunTrackChange) arg1
        );
    }

    private final void setCustomXmlMoveToRangeEndArray(Object i, Object arg1) {
        this.target.setCustomXmlMoveToRangeEndArray(
                (Integer) i,
                (CTMarkup) arg1
        );
    }

    @Override
    public final void accept(Object arg0, Object arg1) {
        // Both casts happen before the target call, so a mismatched value fails without modifying
        // the field. For example, selector 0 with a value that is not a CTRunTrackChange throws. A
        // null index throws on unboxing.
        switch (this.selector) {
            case 0: {
                this.setMoveFromArray(arg0, arg1);
                break;
            }
            default: {
                this.setCustomXmlMoveToRangeEndArray(arg0, arg1);
                break;
            }
        }
    }
}
