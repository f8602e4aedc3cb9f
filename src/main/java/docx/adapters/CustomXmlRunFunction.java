/*
 * Wraps a CTCustomXmlRunImpl as a raw Function. Depending on the fixed selector, apply(index)
 * reads a nested customXml element, inserts a new moveToRangeStart, or reads a
 * customXmlDelRangeEnd.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunFunction implements Function{
    // picks which operation apply() runs
    public final int selector;
    public final CTCustomXmlRunImpl impl;

    public CustomXmlRunFunction(CTCustomXmlRunImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Selectors 0 and 1 are exact matches. Selector 2 and every other value, negatives
        // included, read customXmlDelRangeEnd.
        switch (selector) {
            case 0: {
                return impl.getCustomXmlArray((Integer) index);
            }
            case 1: {
                return impl.insertNewMoveToRangeStart((Integer) index);
            }
            default:
            {
                return impl.getCustomXmlDelRangeEndArray((Integer) index);
            }
        }
    }
}
