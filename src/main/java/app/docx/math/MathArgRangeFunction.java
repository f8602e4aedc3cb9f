/*
 * Maps an index to a child of the wrapped math argument, with kind choosing both the list and
 * whether to create or read. Kind 0 inserts a new MoveFromRangeStart and kind 1 reads from the R
 * list. Kind 2 inserts a new MoveToRangeStart, and other kinds read from the PermEnd list.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgRangeFunction implements Function
{
    public final int kind;
        
    public final CTOMathArgImpl target;
        
    public MathArgRangeFunction(final CTOMathArgImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object apply(Object elem) 
    {
        // Kinds 0 and 2 add a node to the target, while kind 1 and the default only read it.
        // Applying the same index twice therefore adds two nodes for the inserting kinds but
        // returns the same node for the reading ones.
        switch (this.kind)
        {
            case 0:
                return this.target.insertNewMoveFromRangeStart((int) elem);
                    
            case 1:
                return this.target.getRArray((int) elem);
                    
            case 2:
                return this.target.insertNewMoveToRangeStart((int) elem);
                        
            default:
                return this.target.getPermEndArray((int) elem);
        }
    }
}
