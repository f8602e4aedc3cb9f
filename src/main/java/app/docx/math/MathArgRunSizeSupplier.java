/*
 * Gives the live length, boxed as Integer, of the R list (kind 0) or the PermEnd list (any other
 * kind) in the wrapped math argument.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgRunSizeSupplier implements Supplier
{
    public final int kind;
        
    public final CTOMathArgImpl target;
        
    public MathArgRunSizeSupplier(final CTOMathArgImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object get() 
    {
        // Valid indices for the matching remover run from 0 to this value minus one, so a result
        // of 0 means there is nothing to remove.
        switch (this.kind)
        {
            case 0:
                return this.target.sizeOfRArray();
                
            default:
                return this.target.sizeOfPermEndArray();
        }
    }
}
