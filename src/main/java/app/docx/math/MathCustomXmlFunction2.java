/*
 * Wraps one CTOMathImpl accessor as a java.util.function.Function. kind chooses which accessor
 * apply calls with the index it is given.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathCustomXmlFunction2 implements Function
{
    /**
     * 0 inserts a new customXml, 1 gets an sSub element and 2 inserts a moveFromRangeEnd; any
     * other value gets a groupChr element.
     */
    public final int kind;
        
    public final CTOMathImpl target;
        
    public MathCustomXmlFunction2(final CTOMathImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object apply(Object elem) 
    {
        switch (this.kind)
        {
            case 0:
                // The argument is unboxed from Integer, so a null argument or one of another type
                // throws.
                return this.target.insertNewCustomXml((int) elem);
                    
            case 1:
                return this.target.getSSubArray((int) elem);
            
            case 2:
                return this.target.insertNewMoveFromRangeEnd((int) elem);
                    
            default:
                return this.target.getGroupChrArray((int) elem);
        }
    }
}
