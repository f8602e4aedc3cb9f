/*
 * Adapts one CTFFDataImpl to a raw Function over Integer indexes: kind 0 inserts a new EntryMacro
 * child, and any other kind returns the HelpText element stored at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

public final class FFDataMapper implements Function {
    public FFDataMapper(CTFFDataImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final Object apply(Object index) {
        int i = this.kind;
        CTFFDataImpl impl = this.target;
        switch (i) {
            case 0:
                // The two branches return different element types, and both reach the caller as
                // plain Object.
                return impl.insertNewEntryMacro((Integer) index);
            default:
                return impl.getHelpTextArray(((Integer) index).intValue());
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTFFDataImpl target;
}
