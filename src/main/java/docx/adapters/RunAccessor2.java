/*
 * Exposes either an insert or a read on a CTRImpl as a Function over an Integer index, and the
 * selector fixes which one.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

final public class RunAccessor2 implements Function
{
    final public CTRImpl target;
    // chooses which operation apply performs
    final public int selector;
    public RunAccessor2 (CTRImpl _val, int _selector)
    {
        this.selector=_selector;
        this.target=_val;
    }
    @Override
    public final Object apply (Object _i)
    {
        // Selector 0 inserts a new footnote reference at the index and returns it. Any other
        // selector returns the endnote ref entry already at that index.
        switch(this.selector)
        {
        case 0:
            return this.target.insertNewFootnoteReference((Integer) _i);
        default:
            return this.target.getEndnoteRefArray((Integer) _i);
        }
    }
}
