/*
 * Wraps a CTDirContentRunImpl as a Function over an Integer index. Its calls mix inserts and
 * reads, but each instance always makes the one call its selector chose.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

final public class DirContentRunInserter implements Function
{
    final public CTDirContentRunImpl target;
    // chooses which operation apply performs
    final public int selector;
    public DirContentRunInserter (CTDirContentRunImpl _val, int _selector)
    {
        this.selector=_selector;
        this.target=_val;
    }
    @Override
    public final Object apply (Object _i)
    {
        // Selector 0 inserts a new proof error entry, 1 reads a comment range end, and any other
        // value inserts a custom XML move-from range end. The argument must be a non-null Integer.
        switch(this.selector)
        {
        case 0:
            return this.target.insertNewProofErr((Integer) _i);
        case 1:
            return this.target.getCommentRangeEndArray((Integer) _i);
        default:
            return this.target.insertNewCustomXmlMoveFromRangeEnd((Integer) _i);
        }
    }
}
