/*
 * Turns a CTHyperlinkImpl into a raw Function that inserts or fetches a child element at the
 * Integer position passed to apply, depending on mode.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkRangeAccessor implements Function {

    public final CTHyperlinkImpl target;
    public final int mode;

    public HyperlinkRangeAccessor(final CTHyperlinkImpl target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index) {
        // Mode 0 inserts and returns a new permission end; any other value returns the custom XML
        // insertion range end at that index.
        switch (this.mode) {
            case 0:
                return target.insertNewPermEnd((Integer) index);
            default:
                return target.getCustomXmlInsRangeEndArray((Integer) index);

        }
    }

}
