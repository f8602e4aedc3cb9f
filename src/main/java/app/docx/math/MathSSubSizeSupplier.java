/*
 * Returns, boxed as Integer, how many SSub elements (kind 0) or GroupChr elements (any other kind)
 * the wrapped math object holds when get() is called.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathSSubSizeSupplier implements Supplier
{
    public final int kind;
        
    public final CTOMathImpl target;
        
    public MathSSubSizeSupplier(final CTOMathImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object get() 
    {
        // A result of 0 means the matching remover has no valid index.
        switch (this.kind)
        {
            case 0:
                return this.target.sizeOfSSubArray();
                
            default:
                return this.target.sizeOfGroupChrArray();
        }
    }
}
