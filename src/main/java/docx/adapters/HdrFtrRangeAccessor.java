/*
 * Makes one of three indexed calls on a CTHdrFtrImpl available as a Function, and the selector
 * fixes which one apply performs.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

final public class HdrFtrRangeAccessor implements Function
{
    final public CTHdrFtrImpl target;
    // chooses which operation apply performs
    final public int selector;
    public HdrFtrRangeAccessor (CTHdrFtrImpl _val, int _selector)
    {
        this.selector=_selector;
        this.target=_val;
    }
    @Override
    public final Object apply (Object _i)
    {
        // Selector 0 reads a move-from range end, and 1 inserts a new custom XML move-to range end
        // at the index and returns it. Any other value reads a proof error entry.
        switch(this.selector)
        {
        case 0:
            return this.target.getMoveFromRangeEndArray((Integer) _i);
        case 1:
            return this.target.insertNewCustomXmlMoveToRangeEnd((Integer) _i);
        default:
            return this.target.getProofErrArray((Integer) _i);
        }
    }
}
