/*
 * Returns the current length of one CTTcImpl array as a Supplier result, and the selector chooses
 * which array.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

final public class TcSizeSupplier implements Supplier
{
    final public CTTcImpl target;
    // chooses which array size get returns
    final public int selector;
    public TcSizeSupplier (CTTcImpl _val, int _selector)
    {
        this.selector=_selector;
        this.target=_val;
    }
    @Override
    public final Object get ()
    {
        // Every branch assigns retvalue before the return, which boxes it to an Integer. Selector
        // 0 counts oMathPara entries, and any other value counts custom XML delete range starts.
        int retvalue;
        switch(this.selector)
        {
        case 0:
            retvalue = this.target.sizeOfOMathParaArray();
            break;
        default:
            retvalue = this.target.sizeOfCustomXmlDelRangeStartArray();
        }
        return retvalue;
    }
}
