/*
 * Removes one child element by index from the wrapped math argument. Kind 0 removes from the
 * SSubSup list, and every other kind removes from the BorderBox list.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgBoxRemover implements Consumer
{
    /**
     * This selector is fixed at construction and only 0 is tested, so 1, -1 and 7 all act alike.
     */
    public final int kind;
        
    public final CTOMathArgImpl target;
        
    public MathArgBoxRemover(final CTOMathArgImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void accept(Object elem) 
    {
        // The Object argument is cast to int, so it must be a boxed Integer. A null fails with
        // NullPointerException and another type fails with ClassCastException.
        switch (this.kind)
        {
            case 0:
                this.target.removeSSubSup((int) elem);
                    
                break;
                        
            default:
                this.target.removeBorderBox((int) elem);
                
                break;
        }
    }
}
