/*
 * Presents a hyperlink bean as a raw Function over an index: mode 0 adds a new custom XML
 * insertion range end at that position, and any other mode reads a custom XML insertion range
 * start.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkInsRangeFunction implements Function {

    public final int mode;
    
    public final CTHyperlinkImpl impl;
    
    public HyperlinkInsRangeFunction(CTHyperlinkImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // The mode field is public and final, so callers can read which branch an instance takes
        // but cannot change it.
        switch(mode) {
            case 0:
                return impl.insertNewCustomXmlInsRangeEnd((int)index);
            default:
                return impl.getCustomXmlInsRangeStartArray((int)index);
        }
    }
}
