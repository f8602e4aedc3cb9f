/*
 * Exposes a CTTxbxContentImpl as a Function of an Integer index. Selector 0 returns the custom XML
 * ins range start at that index; any other selector inserts a new move-from range end there and
 * returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentFunction4 implements Function {
    public final int selector;
    public final CTTxbxContentImpl target;

    public TxbxContentFunction4(CTTxbxContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object object) {
        // Selector 0 only reads; every other value adds an element to the content.
        switch (this.selector) {
            case 0:
                return this.target.getCustomXmlInsRangeStartArray(((Integer) object).intValue());
            default:
                return this.target.insertNewMoveFromRangeEnd((Integer) object);
        }
    }
}
