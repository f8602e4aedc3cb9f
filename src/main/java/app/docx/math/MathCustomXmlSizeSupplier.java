/*
 * Reports the current count, boxed as Integer, of CustomXml elements (kind 0) or MoveFromRangeEnd
 * elements (any other kind) in the wrapped math object.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathCustomXmlSizeSupplier implements Supplier
{
    public final int kind;
        
    public final CTOMathImpl target;
        
    public MathCustomXmlSizeSupplier(final CTOMathImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object get() 
    {
        // The count is re-queried on every get(), so it tracks removals made through
        // MathCustomXmlRemover with the same kind.
        switch (this.kind)
        {
            case 0:
                return this.target.sizeOfCustomXmlArray();
                
            default:
                return this.target.sizeOfMoveFromRangeEndArray();
        }
    }
}
