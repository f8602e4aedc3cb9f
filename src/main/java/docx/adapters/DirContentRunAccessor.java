/*
 * Turns three indexed calls on a CTDirContentRunImpl into one Function, and the selector chooses
 * which call apply makes for every argument.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

final public class DirContentRunAccessor implements Function
{
    final public CTDirContentRunImpl target;
    // chooses which operation apply performs
    final public int selector;
    public DirContentRunAccessor (CTDirContentRunImpl _val, int _selector)
    {
        this.selector=_selector;
        this.target=_val;
    }
    @Override
    public final Object apply (Object _i)
    {
        // Selector 0 reads an OMath entry, and 1 inserts a new custom XML delete range end at the
        // index and returns it. Any other selector reads a sub-document entry.
        switch(this.selector)
        {
        case 0:
            return this.target.getOMathArray((Integer) _i);
        case 1:
            return this.target.insertNewCustomXmlDelRangeEnd((Integer) _i);
        default:
            return this.target.getSubDocArray((Integer) _i);
        }
    }
}
