/*
 * Bundles three indexed calls on a CTPImpl into a Function, and the selector fixed at construction
 * chooses which one apply makes.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

final public class ParagraphRangeAccessor implements Function
{
    final public CTPImpl target;
    // chooses which operation apply performs
    final public int selector;
    public ParagraphRangeAccessor (CTPImpl _val, int _selector)
    {
        this.selector=_selector;
        this.target=_val;
    }
    @Override
    public final Object apply (Object _i)
    {
        // Selector 0 reads a custom XML insert range end, and 1 inserts a new comment range end
        // and returns it. Any other value reads a custom XML delete range end.
        switch(this.selector)
        {
        case 0:
            return this.target.getCustomXmlInsRangeEndArray((Integer) _i);
        case 1:
            return this.target.insertNewCommentRangeEnd((Integer) _i);
        default:
            return this.target.getCustomXmlDelRangeEndArray((Integer) _i);
        }
    }
}
