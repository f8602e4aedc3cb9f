/*
 * Reports, as a boxed Integer, how many D elements (kind 0) or LimUpp elements (any other kind)
 * the wrapped math argument holds at the moment of the call.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgSizeSupplier implements Supplier
{
    public final int kind;
        
    public final CTOMathArgImpl target;
        
    public MathArgSizeSupplier(final CTOMathArgImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object get() 
    {
        // Nothing is cached here; each get() asks the target again, so the count follows later
        // edits to it.
        switch (this.kind)
        {
            case 0:
                return this.target.sizeOfDArray();
                
            default:
                return this.target.sizeOfLimUppArray();
        }
    }
}
