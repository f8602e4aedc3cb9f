/*
 * Wraps a CTSimpleFieldImpl as a raw BiConsumer that replaces a customXmlDelRangeEnd or dir child
 * at a zero-based index. The selector fixes which list is used.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldBiConsumer implements BiConsumer{
    // picks which setter accept() calls
    public final int selector;
    public final CTSimpleFieldImpl impl;

    public SimpleFieldBiConsumer(CTSimpleFieldImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Selector 0 expects a CTMarkup value and every other selector expects a CTDirContentRun.
        // A value of the wrong type fails the cast before the field is changed.
        switch (selector) {
            case 0: {
                impl.setCustomXmlDelRangeEndArray((Integer) index, (CTMarkup) value);
                break;
            }
            default:
            {
                impl.setDirArray((Integer) index, (CTDirContentRun) value);
            }
        }
    }
}
