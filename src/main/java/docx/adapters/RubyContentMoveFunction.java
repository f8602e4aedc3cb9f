/*
 * Adapts a ruby content bean to a raw Function taking an index, inserting a new moveTo element in
 * mode 0 and reading a moveFrom element otherwise.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentMoveFunction implements Function {

    public final int mode;
    
    public final CTRubyContentImpl impl;

    public RubyContentMoveFunction(CTRubyContentImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // The index arrives as Object and is unboxed by the (int) cast, so it must be an Integer.
        switch(mode) {
            case 0:
                return impl.insertNewMoveTo((int)index);
            default:
                return impl.getMoveFromArray((int)index);
        }
    }
}
