/*
 * Wraps a CTRPrImpl as a Function over an Integer index, and the selector decides among two reads
 * and one insert.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

final public class RPrAccessor implements Function
{
    final public CTRPrImpl target;
    // chooses which operation apply performs
    final public int selector;
    public RPrAccessor (CTRPrImpl _val, int _selector)
    {
        this.selector=_selector;
        this.target=_val;
    }
    @Override
    public final Object apply (Object _i)
    {
        // Selector 0 reads a highlight entry, and 1 inserts a new noProof entry at the index and
        // returns it. Any other value, negative included, reads a color entry.
        switch(this.selector)
        {
        case 0:
            return this.target.getHighlightArray((Integer) _i);
        case 1:
            return this.target.insertNewNoProof((Integer) _i);
        default:
            return this.target.getColorArray((Integer) _i);
        }
    }
}
