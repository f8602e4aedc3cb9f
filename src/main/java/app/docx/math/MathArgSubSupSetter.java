/*
 * Overwrites the element at an index in one list of the wrapped math argument. Kind 0 stores a
 * CTSSubSup in the SSubSup list, and every other kind stores a CTBorderBox in the BorderBox list.
 * These kinds match those of MathArgBoxRemover, which deletes from the same two lists.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTBorderBox;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSubSup;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgSubSupSetter implements BiConsumer
{
    public final int kind;
        
    public final CTOMathArgImpl target;
        
    public MathArgSubSupSetter(final CTOMathArgImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void accept(Object i, Object elem) 
    {
        // Both branches unbox the index and cast the element into locals before calling the
        // target. A null index throws NullPointerException and a mismatched element throws
        // ClassCastException before the target is touched.
        switch (this.kind)
        {
            case 0:
                int ii = (int) i;
                
                CTSSubSup el = (CTSSubSup)elem;
                
                this.target.setSSubSupArray(ii, el);
                
                break;
                
            default:
                // Separate local names are needed because locals declared in one case share the
                // switch block's scope with the next case.
                int iii = (int) i;
                
                CTBorderBox ele = (CTBorderBox)elem;
                
                this.target.setBorderBoxArray(iii, ele);
                
                break;
        }
    }
}
