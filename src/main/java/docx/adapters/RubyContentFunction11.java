/*
 * Lets callers reach ruby content children by index through Function. Kind 0 inserts a new
 * MoveToRangeStart at that index and returns it, and any other kind returns the
 * CustomXmlInsRangeStart already there. A null index fails on unboxing.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

/**
 * Calls one of the ruby content's element accessors, selected by kind.
 */
public final class RubyContentFunction11 implements Function {

    public final CTRubyContentImpl target;
    public final int kind;

    public RubyContentFunction11(CTRubyContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (kind) {
            case 0:
                return target.insertNewMoveToRangeStart((int) index);
            default:
                return target.getCustomXmlInsRangeStartArray((int) index);
        }
    }
}
