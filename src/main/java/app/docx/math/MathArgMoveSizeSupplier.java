/*
 * Returns, boxed as Integer, how many MoveFromRangeStart elements (kind 0) or MoveToRangeStart
 * elements (other kinds) the wrapped math argument currently holds. These kinds line up with those
 * of MathArgMoveRangeRemover.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgMoveSizeSupplier implements Supplier
{
    public final int kind;
        
    public final CTOMathArgImpl target;
        
    public MathArgMoveSizeSupplier(final CTOMathArgImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object get() 
    {
        // Only 0 is compared, so any nonzero kind, negatives included, selects the
        // MoveToRangeStart count.
        switch (this.kind)
        {
            case 0:
                return this.target.sizeOfMoveFromRangeStartArray();
                
            default:
                return this.target.sizeOfMoveToRangeStartArray();
        }
    }
}
