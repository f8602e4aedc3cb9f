/*
 * Maps an index to a child of the wrapped math object. Kind 0 reads a CustomXmlMoveFromRangeEnd,
 * kind 1 inserts a new Del, and all other kinds read a CustomXmlDelRangeEnd.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathCustomXmlRangeFunction implements Function
{
    public final int kind;
        
    public final CTOMathImpl target;
        
    public MathCustomXmlRangeFunction(final CTOMathImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object apply(Object elem) 
    {
        // Kind 1 adds a node and so lengthens the Del list. The other two kinds only read, so
        // calling them twice with the same index returns the element at the same position.
        switch (this.kind)
        {
            case 0:
                return this.target.getCustomXmlMoveFromRangeEndArray((int) elem);
                    
            case 1:
                return this.target.insertNewDel((int) elem);
            
            default:
                return this.target.getCustomXmlDelRangeEndArray((int) elem);
        }
    }
}
