/*
 * Supplies the current length of one array in a CTRImpl, chosen by the selector, and reads it
 * again on every get.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

final public class RunSizeSupplier2 implements Supplier
{
    final public CTRImpl target;
    // chooses which array size get returns
    final public int selector;
    public RunSizeSupplier2 (CTRImpl _val, int _selector)
    {
        this.selector=_selector;
        this.target=_val;
    }
    @Override
    public final Object get ()
    {
        // Selector 0 counts delText entries, and any other value counts object entries. The int is
        // returned boxed as an Integer.
        switch(this.selector)
        {
        case 0:
            return this.target.sizeOfDelTextArray();
        default:
            return this.target.sizeOfObjectArray();
        }
    }
}
