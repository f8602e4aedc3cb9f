/*
 * Reports the current length of one array in a CTParaRPrImpl through a Supplier, and the selector
 * fixes which array.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

final public class ParaRPrSizeSupplier2 implements Supplier
{
    final public CTParaRPrImpl target;
    // chooses which array size get returns
    final public int selector;
    public ParaRPrSizeSupplier2 (CTParaRPrImpl _val, int _selector)
    {
        this.selector=_selector;
        this.target=_val;
    }
    @Override
    public final Object get ()
    {
        // Selector 0 counts specVanish entries, and any other value counts kern entries. The count
        // is boxed to an Integer and read again on each call.
        switch(this.selector)
        {
        case 0:
            return this.target.sizeOfSpecVanishArray();
        default:
            return this.target.sizeOfKernArray();
        }
    }
}
