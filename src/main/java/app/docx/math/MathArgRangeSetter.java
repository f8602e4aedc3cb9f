/*
 * Overwrites the element at an index in one list of the wrapped math argument. Kind 0 stores a CTR
 * into the R list, and any other kind stores a CTPerm into the PermEnd list. These are the lists
 * read by the kind 1 and default branches of MathArgRangeFunction.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTR;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;

public final class MathArgRangeSetter implements BiConsumer
{
    public final int kind;
        
    public final CTOMathArgImpl target;
        
    public MathArgRangeSetter(final CTOMathArgImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void accept(Object i, Object elem) 
    {
        // The casts happen before the call, so a wrong element type fails with ClassCastException
        // and leaves the list untouched.
        switch (this.kind)
        {
            case 0:
                this.target.setRArray((int) i, (CTR) elem);
                
                break;
                
            default:
                this.target.setPermEndArray((int) i, (CTPerm) elem);
                
                break;
        }
    }
}
