/*
 * Overwrites the element at an index in the wrapped run element. Kind 0 stores a CTText in the T2
 * list, and any other kind stores a CTEmpty in the MonthShort list.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTText;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;

public final class RunTextSetter implements BiConsumer
{
    public final int kind;
        
    public final CTRImpl target;
        
    public RunTextSetter(final CTRImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void accept(Object i, Object elem) 
    {
        // The casts run before the setter, so an element of the wrong type for the kind throws
        // ClassCastException and the run is left as it was. A null index throws
        // NullPointerException on unboxing.
        switch (this.kind)
        {
            case 0:
                this.target.setT2Array((int) i, (CTText) elem);
                
                break;
                
            default:
                this.target.setMonthShortArray((int) i, (CTEmpty) elem);
                
                break;
        }
    }
}
