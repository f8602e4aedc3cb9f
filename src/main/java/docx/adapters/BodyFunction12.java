/*
 * Wraps a body element so an int index can pass through the generic Function interface. Kind 0
 * inserts a new MoveFrom element at that index and returns it. Every other kind returns the
 * CustomXmlInsRangeStart element already at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Calls one of the document body's element accessors, selected by kind.
 */
public final class BodyFunction12 implements Function {

    public final CTBodyImpl target;
    public final int kind;

    public BodyFunction12(CTBodyImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (kind) {
            case 0:
                return target.insertNewMoveFrom((int) index);
            default:
                return target.getCustomXmlInsRangeStartArray((int) index);
        }
    }
}
