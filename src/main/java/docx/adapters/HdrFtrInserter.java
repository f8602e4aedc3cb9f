/*
 * Wraps a CTHdrFtrImpl as a Function on an Integer index, and the selector given at construction
 * fixes whether apply inserts or reads.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

final public class HdrFtrInserter implements Function
{
    final public CTHdrFtrImpl target;
    // chooses which operation apply performs
    final public int selector;
    public HdrFtrInserter (CTHdrFtrImpl _val, int _selector)
    {
        this.selector=_selector;
        this.target=_val;
    }
    @Override
    public final Object apply (Object _i)
    {
        // Selector 0 inserts a new custom XML move-from range start and returns it. Any other
        // selector, negative included, reads a bookmark end.
        switch(this.selector)
        {
        case 0:
            return this.target.insertNewCustomXmlMoveFromRangeStart((Integer) _i);
        default:
            return this.target.getBookmarkEndArray((Integer) _i);
        }
    }
}
