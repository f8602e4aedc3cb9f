/*
 * Maps an index to a child of the wrapped math object. Kind 0 inserts a new SSub and kind 1 reads
 * a MoveFromRangeStart. Kind 2 inserts a new GroupChr, and other kinds read a
 * CustomXmlInsRangeEnd.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathSSubFunction implements Function
{
    public final int kind;
        
    public final CTOMathImpl target;
        
    public MathSSubFunction(final CTOMathImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object apply(Object elem) 
    {
        // The inserting kinds 0 and 2 work on the lists that MathSSubRemover and
        // MathSSubSizeSupplier handle through their kind 0 and default. A count taken before an
        // insert is therefore one lower than the count after it.
        switch (this.kind)
        {
            case 0:
                return this.target.insertNewSSub((int) elem);
                    
            case 1:
                return this.target.getMoveFromRangeStartArray((int) elem);
            
            case 2:
                return this.target.insertNewGroupChr((int) elem);
                    
            default:
                return this.target.getCustomXmlInsRangeEndArray((int) elem);
        }
    }
}
