/*
 * Deletes the child at an index from the wrapped math object. Kind 0 removes a CustomXml element
 * and any other kind removes a MoveFromRangeEnd element; MathCustomXmlSizeSupplier counts the same
 * two lists with the same kinds.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathCustomXmlRemover implements Consumer
{
    public final int kind;
        
    public final CTOMathImpl target;
        
    public MathCustomXmlRemover(final CTOMathImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void accept(Object elem) 
    {
        // After a removal, the later elements of that list each move down one place. Removing
        // index 1 of a three-element list leaves the old index 2 at index 1.
        switch (this.kind)
        {
            case 0:
                this.target.removeCustomXml((int) elem);
                    
                break;
                        
            default:
                this.target.removeMoveFromRangeEnd((int) elem);
                
                break;
        }
    }
}
