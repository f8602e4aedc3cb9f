/*
 * Deletes by index from the wrapped math argument. Kind 0 removes from the R list and any other
 * kind removes from the PermEnd list; MathArgRunSizeSupplier counts these same lists and
 * MathArgRunFunction inserts into them.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgRunRemover implements Consumer
{
    public final int kind;
        
    public final CTOMathArgImpl target;
        
    public MathArgRunRemover(final CTOMathArgImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void accept(Object elem) 
    {
        // Each removal shortens the list and shifts later elements down. After removing index 0
        // from a list of three, the element formerly at index 2 sits at index 1.
        switch (this.kind)
        {
            case 0:
                this.target.removeR((int) elem);
                    
                break;
                        
            default:
                this.target.removePermEnd((int) elem);
                
                break;
        }
    }
}
