/*
 * Deletes by index from the wrapped math object. Kind 0 removes from the MoveFromRangeStart list,
 * and any other kind removes from the CustomXmlInsRangeEnd list.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathMoveRangeRemover implements Consumer
{
    public final int kind;
        
    public final CTOMathImpl target;
        
    public MathMoveRangeRemover(final CTOMathImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void accept(Object elem) 
    {
        // The index is unboxed from Object, so a null value throws NullPointerException before the
        // target is reached. Only 0 is tested, so kinds 1 and 2 act the same.
        switch (this.kind)
        {
            case 0:
                this.target.removeMoveFromRangeStart((int) elem);
                    
                break;
                        
            default:
                this.target.removeCustomXmlInsRangeEnd((int) elem);
                
                break;
        }
    }
}
