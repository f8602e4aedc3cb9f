/*
 * Maps an index to a child of the wrapped run element. Kind 0 inserts a new T at that position,
 * and any other kind reads the Pict element there.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunTextPictFunction implements Function
{
    public final int kind;
        
    public final CTRImpl target;
        
    public RunTextPictFunction(final CTRImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object apply(Object elem) 
    {
        // The result is returned as Object, so the caller casts it to the element type of its
        // kind.
        switch (this.kind)
        {
            case 0:
                return this.target.insertNewT((int) elem);
                    
            default:
                return this.target.getPictArray((int) elem);
        }
    }
}
