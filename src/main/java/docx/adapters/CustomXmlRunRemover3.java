/*
 * Wraps a CTCustomXmlRunImpl as a Consumer that removes the entry at the given Integer index from
 * one of its arrays, chosen by the fixed selector.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

final public class CustomXmlRunRemover3 implements Consumer
{
    final public CTCustomXmlRunImpl target;
    // chooses which array accept removes from
    final public int selector;
    public CustomXmlRunRemover3 (CTCustomXmlRunImpl _val, int _selector)
    {
        this.selector=_selector;
        this.target=_val;
    }
    @Override
    public final void accept (Object _i)
    {
        // Selector 0 removes a custom XML delete range start, and any other value removes a smart
        // tag. Later entries move down one place, so remove several entries starting from the
        // highest index.
        switch(this.selector)
        {
        case 0:
            this.target.removeCustomXmlDelRangeStart((Integer) _i);
            break;
        default:
            this.target.removeSmartTag((Integer) _i);
        }
    }
}
