/*
 * Wraps a CTSimpleFieldImpl as a raw Consumer. Depending on the fixed selector, it removes a
 * moveFrom or customXmlMoveToRangeEnd child at a zero-based index.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldConsumer implements Consumer{
    // picks which remove method accept() calls
    public final int selector;
    public final CTSimpleFieldImpl impl;

    public SimpleFieldConsumer(CTSimpleFieldImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index) {
        // Only 0 removes moveFrom, and any other value, negatives included, removes
        // customXmlMoveToRangeEnd.
        switch (selector) {
            case 0: {
                impl.removeMoveFrom((Integer) index);
                break;
            }
            default:
            {
                impl.removeCustomXmlMoveToRangeEnd((Integer) index);
            }
        }
    }
}
