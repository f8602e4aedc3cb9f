/*
 * Deletes by index from the wrapped run element: kind 0 removes a T2, and every other kind removes
 * a MonthShort.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunTextRemover implements Consumer
{
    public final int kind;
        
    public final CTRImpl target;
        
    public RunTextRemover(final CTRImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void accept(Object elem) 
    {
        // Later elements of that list shift down by one, so removing index 1 of three leaves the
        // old third element at index 1.
        switch (this.kind)
        {
            case 0:
                this.target.removeT2((int) elem);
                    
                break;
                        
            default:
                this.target.removeMonthShort((int) elem);
                
                break;
        }
    }
}
