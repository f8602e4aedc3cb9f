/*
 * Maps an index to a child of the wrapped run element. Kind 0 inserts a new FootnoteRef at that
 * position, and any other kind reads the DayLong element there.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunRefFunction implements Function
{
    public final int kind;
        
    public final CTRImpl target;
        
    public RunRefFunction(final CTRImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object apply(Object elem) 
    {
        // The index is unboxed from Object by the cast, so null throws NullPointerException and a
        // non-Integer throws ClassCastException.
        switch (this.kind)
        {
            case 0:
                return this.target.insertNewFootnoteRef((int) elem);
                    
            default:
                return this.target.getDayLongArray((int) elem);
        }
    }
}
