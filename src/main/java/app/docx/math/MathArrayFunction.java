/*
 * Maps an index to a child of the wrapped math object rather than a math argument. Kind 0 reads
 * from the M list, kind 1 inserts a new Phant, and other kinds read from the
 * CustomXmlMoveFromRangeStart list.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathArrayFunction implements Function
{
    public final int kind;
        
    public final CTOMathImpl target;
        
    public MathArrayFunction(final CTOMathImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object apply(Object elem) 
    {
        // Only kind 1 changes the target. The reading kinds leave it as it is and return the
        // existing node at that index.
        switch (this.kind)
        {
            case 0:
                return this.target.getMArray((int) elem);
            
            case 1:
                return this.target.insertNewPhant((int) elem);
                    
            default:
                return this.target.getCustomXmlMoveFromRangeStartArray((int) elem);
        }
    }
}
