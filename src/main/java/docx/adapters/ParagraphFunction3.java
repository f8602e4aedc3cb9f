/*
 * Maps an index to a paragraph child. Kind 0 inserts a new MoveFrom element at that position and
 * returns it, while any other kind returns the Del element already stored at that position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

/**
 * Calls one of the paragraph's element accessors, selected by kind.
 */
public final class ParagraphFunction3 implements Function {

    public final CTPImpl target;
    public final int kind;

    public ParagraphFunction3(CTPImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (kind) {
            case 0:
                return target.insertNewMoveFrom((int) index);
            default:
                return target.getDelArray((int) index);
        }
    }
}
