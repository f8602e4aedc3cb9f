/*
 * Maps an index to a child of the wrapped math argument. Kind 0 inserts a new SSubSup there, kind
 * 1 reads the SSup element there, and every other kind inserts a new BorderBox.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgSubSupFunction implements Function
{
    public final int kind;
        
    public final CTOMathArgImpl target;
        
    public MathArgSubSupFunction(final CTOMathArgImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object apply(Object elem) 
    {
        // Only 0 and 1 are named cases, so kind 2, 3 or any other value inserts a BorderBox rather
        // than reading.
        switch (this.kind)
        {
            case 0:
                return this.target.insertNewSSubSup((int) elem);
                    
            case 1:
                return this.target.getSSupArray((int) elem);
                        
            default:
                return this.target.insertNewBorderBox((int) elem);
        }
    }
}
