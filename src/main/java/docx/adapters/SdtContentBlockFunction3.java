/*
 * Maps a boxed Integer index to an element of a CTSdtContentBlockImpl, inserting or reading
 * depending on kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockFunction3 implements Function {
    public final int kind;
    public final CTSdtContentBlockImpl impl;

    public SdtContentBlockFunction3(CTSdtContentBlockImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        CTSdtContentBlockImpl impl = this.impl;
        // Kind 0 inserts a new del element at the index and returns it. Every other kind returns
        // the existing custom-XML insert range end and leaves the content unchanged.
        switch (kind) {
            case 0:
                return impl.insertNewDel(((Integer) index).intValue());
            default:
                return impl.getCustomXmlInsRangeEndArray(((Integer) index).intValue());
        }
    }
}
