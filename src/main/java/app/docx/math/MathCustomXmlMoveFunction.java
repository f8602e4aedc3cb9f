/*
 * Resolves an index against the wrapped math object in one of four ways chosen by kind. Kind 0
 * inserts a new CustomXmlMoveToRangeStart and kind 1 reads the R element. Kind 2 inserts a new
 * CommentRangeStart, and any other kind reads a CustomXmlMoveToRangeEnd.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathCustomXmlMoveFunction implements Function
{
    public final int kind;
        
    public final CTOMathImpl target;
        
    public MathCustomXmlMoveFunction(final CTOMathImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object apply(Object elem) 
    {
        // Kinds 0 and 2 add a node and return it, while kind 1 and the default return existing
        // nodes. The index is unboxed by the cast, so a Long or String fails with
        // ClassCastException.
        switch (this.kind)
        {
            case 0:
                return this.target.insertNewCustomXmlMoveToRangeStart((int) elem);
                    
            case 1:
                return this.target.getRArray((int) elem);
            
            case 2:
                return this.target.insertNewCommentRangeStart((int) elem);
                    
            default:
                return this.target.getCustomXmlMoveToRangeEndArray((int) elem);
        }
    }
}
