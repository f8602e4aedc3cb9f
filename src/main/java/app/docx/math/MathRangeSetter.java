/*
 * Overwrites the element at an index in the wrapped math object. Kind 0 stores a CTR into the R
 * list, and any other kind stores a CTMarkup into the CustomXmlMoveToRangeEnd list. These are the
 * lists read by kind 1 and the default of MathCustomXmlMoveFunction.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTR;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;

public final class MathRangeSetter implements BiConsumer
{
    public final int kind;
        
    public final CTOMathImpl target;
        
    public MathRangeSetter(final CTOMathImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void accept(Object i, Object elem) 
    {
        // Both arguments are cast before the write, so a wrong type for the chosen kind throws and
        // leaves the target unchanged.
        switch (this.kind)
        {
            case 0:
                this.target.setRArray((int) i, (CTR) elem);
                
                break;
                
            default:
                this.target.setCustomXmlMoveToRangeEndArray((int) i, (CTMarkup) elem);
                
                break;
        }
    }
}
