/*
 * Gives a CTCustomXmlRunImpl's indexed insert and get calls one Function shape. type is fixed at
 * construction: only 0 picks the insert, and every other value picks the get.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/**
 * Inserts a new hyperlink or returns a move-from range start, selected by type
 */
public final class CustomXmlRunFunction3 implements Function<Object, Object> {
    public final CTCustomXmlRunImpl target;
    public final int type;

    public CustomXmlRunFunction3(CTCustomXmlRunImpl target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        return switch (type) {
            // Unboxes the Integer argument, so a null index throws NullPointerException.
            case 0 -> target.insertNewHyperlink((Integer) i);
            default -> target.getMoveFromRangeStartArray((Integer) i);
        };
    }
}
