/*
 * Deletes by index from the wrapped math object: kind 0 removes an SSub, and any other kind
 * removes a GroupChr.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathSSubRemover implements Consumer
{
    public final int kind;
        
    public final CTOMathImpl target;
        
    public MathSSubRemover(final CTOMathImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void accept(Object elem) 
    {
        // Valid indices run from 0 to one less than the count MathSSubSizeSupplier returns for the
        // same kind. Each removal lowers that count by one.
        switch (this.kind)
        {
            case 0:
                this.target.removeSSub((int) elem);
                    
                break;
                        
            default:
                this.target.removeGroupChr((int) elem);
                
                break;
        }
    }
}
