/*
 * Wraps a CTTcImpl as a Function on an Integer index, and the selector picks between an insert and
 * a read.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

final public class TcFunctionAccessor implements Function
{
    final public CTTcImpl target;
    // chooses which operation apply performs
    final public int selector;
    public TcFunctionAccessor (CTTcImpl _val, int _selector)
    {
        this.selector=_selector;
        this.target=_val;
    }
    @Override
    public final Object apply (Object _i)
    {
        // Selector 0 inserts a new custom XML delete range end at the index and returns it. Any
        // other value reads a custom XML move-from range start.
        switch(this.selector)
        {
        case 0:
            return this.target.insertNewCustomXmlDelRangeEnd((Integer) _i);
        default:
            return this.target.getCustomXmlMoveFromRangeStartArray((Integer) _i);
        }
    }
}
