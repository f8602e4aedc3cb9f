/*
 * Adapts a directional content run bean to a raw Function that, given an index, either inserts a
 * run there or reads a hyperlink, depending on mode.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunHyperlinkFunction implements Function {

    public final int mode;
    
    public final CTDirContentRunImpl impl;
    
    public DirContentRunHyperlinkFunction(CTDirContentRunImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // The index must arrive boxed as an Integer, since the (int) cast unboxes it; null fails
        // with NullPointerException.
        switch(mode) {
            case 0:
                return impl.insertNewR((int)index);
            default:
                return impl.getHyperlinkArray((int)index);
        }
    }
}
