/*
 * Adapts a CTHyperlinkImpl bean to a Function of index. Selector 0 inserts a new moveTo element at
 * that index and returns it; any other selector only reads the existing oMath element there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/**
 * Inserts a new move-to or returns an oMath element, selected by type
 */
public final class HyperlinkMoveToFunction implements Function<Object, Object> {
    public final CTHyperlinkImpl target;
    public final int type;

    public HyperlinkMoveToFunction(CTHyperlinkImpl target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        // Both branches return their result as Object, so callers must cast it back to the element
        // type they expect.
        return switch (type) {
            case 0 -> target.insertNewMoveTo((Integer) i);
            default -> target.getOMathArray((Integer) i);
        };
    }
}
