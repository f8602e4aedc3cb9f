/*
 * Deletes the element at a given index from one list of the wrapped math argument. Kind 0 targets
 * MoveFromRangeStart, and every other kind targets MoveToRangeStart.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgMoveRangeRemover implements Consumer
{
    public final int kind;
        
    public final CTOMathArgImpl target;
        
    public MathArgMoveRangeRemover(final CTOMathArgImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void accept(Object elem) 
    {
        // The index arrives as Object and is unboxed by the cast. MathArgMoveSizeSupplier with the
        // same kind counts the same list and so bounds the index; a size of 3 allows 0 to 2.
        switch (this.kind)
        {
            case 0:
                this.target.removeMoveFromRangeStart((int) elem);
                    
                break;
                        
            default:
                this.target.removeMoveToRangeStart((int) elem);
                
                break;
        }
    }
}
