/*
 * Gives a Function view of two indexed calls on a CTParaRPrOriginalImpl and picks one by the
 * selector set at construction.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

final public class ParaRPrOriginalAccessor2 implements Function
{
    final public CTParaRPrOriginalImpl target;
    // chooses which operation apply performs
    final public int selector;
    public ParaRPrOriginalAccessor2 (CTParaRPrOriginalImpl _val, int _selector)
    {
        this.selector=_selector;
        this.target=_val;
    }
    @Override
    public final Object apply (Object _i)
    {
        // Selector 0 inserts a new cs entry at the index and returns it, and any other value reads
        // the position entry. A null index fails when it is unboxed.
        switch(this.selector)
        {
        case 0:
            return this.target.insertNewCs((Integer) _i);
        default:
            return this.target.getPositionArray((Integer) _i);
        }
    }
}
