/*
 * Wraps a CTParaRPrImpl as a Function on an Integer index, and the selector fixes whether apply
 * inserts or reads.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

final public class ParaRPrAccessor implements Function
{
    final public CTParaRPrImpl target;
    // chooses which operation apply performs
    final public int selector;
    public ParaRPrAccessor (CTParaRPrImpl _val, int _selector)
    {
        this.selector=_selector;
        this.target=_val;
    }
    @Override
    public final Object apply (Object _i)
    {
        // Selector 0 inserts a new spacing entry at the index and returns it. Any other selector
        // returns the run style entry already at that index.
        switch(this.selector)
        {
        case 0:
            return this.target.insertNewSpacing((Integer) _i);
        default:
            return this.target.getRStyleArray((Integer) _i);
        }
    }
}
