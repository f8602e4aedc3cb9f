/*
 * Turns an index into a child of the wrapped math argument. Kind 0 inserts a new R and kind 1
 * reads the SSubSup at that index. Kind 2 inserts a new PermEnd, and all other kinds read the
 * BorderBox at that index.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgRunFunction implements Function
{
    public final int kind;
        
    public final CTOMathArgImpl target;
        
    public MathArgRunFunction(final CTOMathArgImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object apply(Object elem) 
    {
        // The result is returned as Object, so callers cast it to the element type of their kind.
        // Inserting kinds grow their list, so a size from MathArgRunSizeSupplier taken before the
        // call is one short afterwards.
        switch (this.kind)
        {
            case 0:
                return this.target.insertNewR((int) elem);
                    
            case 1:
                return this.target.getSSubSupArray((int) elem);
                    
            case 2:
                return this.target.insertNewPermEnd((int) elem);
                        
            default:
                return this.target.getBorderBoxArray((int) elem);
        }
    }
}
