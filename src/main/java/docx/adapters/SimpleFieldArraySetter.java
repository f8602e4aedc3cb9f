/*
 * Adapts a CTSimpleFieldImpl to a BiConsumer that overwrites one array entry. The Integer first
 * argument is the index and the second is the new value: a CTTrackChange for kind 0 or a
 * CTCustomXmlRun otherwise.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldArraySetter implements BiConsumer {
    // selects which array setter is called
    public final int kind;
    public final CTSimpleFieldImpl target;
    public SimpleFieldArraySetter(CTSimpleFieldImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void accept(Object a, Object b) {
        // Kind 0 sets a custom-XML insertion range start and any other kind a customXml run. The
        // casts run first, so a mismatched value throws ClassCastException without changing the
        // field.
        switch(this.kind) {
            case 0:
                this.target.setCustomXmlInsRangeStartArray((Integer)a, (CTTrackChange)b);
                break;
            default:
                this.target.setCustomXmlArray((Integer)a, (CTCustomXmlRun)b);
        }
    }
}
