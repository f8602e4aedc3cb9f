/*
 * Wraps a CTRunTrackChangeImpl in a raw BiConsumer that overwrites one array entry at an Integer
 * index. Selector 0 writes a CTNary into the Nary array, and any other selector writes a CTMarkup
 * into the CustomXmlInsRangeEnd array.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTNary;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSetterB implements BiConsumer {
    public final CTRunTrackChangeImpl target;
    public final int selector;

    public RunTrackChangeSetterB(CTRunTrackChangeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final void setNaryArray(Object i, Object arg1) {
        this.target.setNaryArray(
                (Integer) i,
                (CTNary) arg1
        );
    }

    private final void setCustomXmlInsRangeEndArray(Object i, Object arg1) {
        this.target.setCustomXmlInsRangeEndArray(
                (Integer) i,
                (CTMarkup) arg1
        );
    }

    @Override
    public final void accept(Object arg0, Object arg1) {
        // Only 0 has its own case, so selector 4 with arguments (1, m) calls
        // setCustomXmlInsRangeEndArray(1, m). In that call m must be a CTMarkup, or the cast
        // throws before anything is set.
        switch (this.selector) {
            case 0: {
                this.setNaryArray(arg0, arg1);
                break;
            }
            default: {
                this.setCustomXmlInsRangeEndArray(arg0, arg1);
                break;
            }
        }
    }
}
