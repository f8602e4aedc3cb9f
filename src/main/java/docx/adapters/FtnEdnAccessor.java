/*
 * Exposes a CTFtnEdnImpl's move-from range arrays through a Function that takes an Integer index,
 * and the selector picks insertion or lookup.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

final public class FtnEdnAccessor implements Function
{
    final public CTFtnEdnImpl target;
    // chooses which operation apply performs
    final public int selector;
    public FtnEdnAccessor (CTFtnEdnImpl _val, int _selector)
    {
        this.selector=_selector;
        this.target=_val;
    }
    @Override
    public final Object apply (Object _i)
    {
        // Selector 0 inserts a new move-from range start at the index and returns it. Any other
        // value returns the move-from range end already at that index.
        switch(this.selector)
        {
        case 0:
            return this.target.insertNewMoveFromRangeStart((Integer) _i);
        default:
            return this.target.getMoveFromRangeEndArray((Integer) _i);
        }
    }
}
