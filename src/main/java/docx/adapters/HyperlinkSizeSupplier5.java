/*
 * Reports the current length of one array in a CTHyperlinkImpl as a Supplier. The length is read
 * again on every get, so it reflects later edits.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

final public class HyperlinkSizeSupplier5 implements Supplier
{
    final public CTHyperlinkImpl target;
    // chooses which array size get returns
    final public int selector;
    public HyperlinkSizeSupplier5 (CTHyperlinkImpl _val, int _selector)
    {
        this.selector=_selector;
        this.target=_val;
    }
    @Override
    public final Object get ()
    {
        // Selector 0 counts bookmark starts, and any other value counts ins entries. The int is
        // returned boxed as an Integer.
        switch(this.selector)
        {
        case 0:
            return this.target.sizeOfBookmarkStartArray();
        default:
            return this.target.sizeOfInsArray();
        }
    }
}
