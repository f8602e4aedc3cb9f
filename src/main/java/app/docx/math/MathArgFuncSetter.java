/*
 * Replaces the element at a given index in one list of the wrapped math argument, as a
 * two-argument callback. Kind 0 writes into the Func list, and any other kind writes into the
 * CustomXmlInsRangeEnd list.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTFunc;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;

public final class MathArgFuncSetter implements BiConsumer
{
    public final int kind;
        
    public final CTOMathArgImpl target;
        
    public MathArgFuncSetter(final CTOMathArgImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void accept(Object i, Object elem) 
    {
        // The first argument is the index and the second is the replacement. Both are cast, so the
        // element must match the chosen list's type (CTFunc or CTMarkup), or a ClassCastException
        // is thrown before anything is written.
        switch (this.kind)
        {
            case 0:
                // Unboxing here means a null index fails with NullPointerException.
                int ii = (int) i;
                
                CTFunc el = (CTFunc)elem;
                
                this.target.setFuncArray(ii, el);
                
                break;
                
            default:
                this.target.setCustomXmlInsRangeEndArray((int) i, (CTMarkup) elem);
                
                break;
        }
    }
}
