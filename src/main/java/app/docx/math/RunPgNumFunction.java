/*
 * Maps an index to a child of the wrapped run element. Kind 0 inserts a new PgNum there, and every
 * other kind reads the Separator at that index.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunPgNumFunction implements Function
{
    public final int kind;
        
    public final CTRImpl target;
        
    public RunPgNumFunction(final CTRImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object apply(Object elem) 
    {
        // Only kind 0 changes the run; the default branch returns an existing node.
        switch (this.kind)
        {
            case 0:
                return this.target.insertNewPgNum((int) elem);
                    
            default:
                return this.target.getSeparatorArray((int) elem);
        }
    }
}
