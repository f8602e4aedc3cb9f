/*
 * Wraps one CTBdoContentRunImpl as a Function that takes an Integer index. The selector, fixed at
 * construction, decides which indexed call on that element apply makes.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

final public class BdoContentRunAccessor implements Function
{
    final public CTBdoContentRunImpl target;
    // chooses which operation apply performs
    final public int selector;
    public BdoContentRunAccessor (CTBdoContentRunImpl _val, int _selector)
    {
        this.selector=_selector;
        this.target=_val;
    }
    @Override
    public final Object apply (Object _i)
    {
        // Selector 0 reads a simple-field entry, and 1 inserts a new sub-document entry at the
        // index and returns it. Any other value, negative included, reads a comment range start.
        switch(this.selector)
        {
        case 0:
            return this.target.getFldSimpleArray((Integer) _i);
        case 1:
            return this.target.insertNewSubDoc((Integer) _i);
        default:
            return this.target.getCommentRangeStartArray((Integer) _i);
        }
    }
}
