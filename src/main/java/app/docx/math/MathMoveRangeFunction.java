/*
 * Maps an index to a child of the wrapped math object. Kind 0 inserts a new MoveFromRangeStart,
 * kind 1 reads a Phant, and every other kind inserts a new CustomXmlInsRangeEnd.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathMoveRangeFunction implements Function
{
    public final int kind;
        
    public final CTOMathImpl target;
        
    public MathMoveRangeFunction(final CTOMathImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object apply(Object elem) 
    {
        // Two of the three branches add to the target, so applying kind 0 or the default twice
        // creates two nodes. MathMoveRangeRemover, through its kind 0 and default, removes from
        // those same two lists.
        switch (this.kind)
        {
            case 0:
                return this.target.insertNewMoveFromRangeStart((int) elem);
                    
            case 1:
                return this.target.getPhantArray((int) elem);
            
            default:
                return this.target.insertNewCustomXmlInsRangeEnd((int) elem);
        }
    }
}
