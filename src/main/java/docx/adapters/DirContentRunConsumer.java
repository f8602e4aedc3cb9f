/*
 * Removes one child, found by a boxed Integer index, from a CTDirContentRunImpl, and the kind
 * passed at construction names the list.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunConsumer implements Consumer {
    public final int kind;
    public final CTDirContentRunImpl impl;

    public DirContentRunConsumer(CTDirContentRunImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index) {
        CTDirContentRunImpl impl = this.impl;
        // Kind 0 removes a custom-XML insert range start, and every other kind removes a
        // permission end. The index is unboxed before the call, so a null index throws
        // NullPointerException.
        switch (kind) {
            case 0:
                impl.removeCustomXmlInsRangeStart(((Integer) index).intValue());
                return;
            default:
                impl.removePermEnd(((Integer) index).intValue());
                return;
        }
    }
}
