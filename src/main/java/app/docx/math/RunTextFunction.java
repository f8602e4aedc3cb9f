/*
 * Maps an index to a child of the wrapped run element. Kind 0 inserts a new T2, kind 1 reads an
 * Object element, and other kinds insert a new MonthShort.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunTextFunction implements Function
{
    public final int kind;
        
    public final CTRImpl target;
        
    public RunTextFunction(final CTRImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object apply(Object elem) 
    {
        // The inserting kinds work on the lists that RunTextRemover and RunTextSetter use through
        // kind 0 and their default. A node created here can later be replaced or deleted at the
        // same index.
        switch (this.kind)
        {
            case 0:
                return this.target.insertNewT2((int) elem);
                    
            case 1:
                return this.target.getObjectArray((int) elem);
                    
            default:
                return this.target.insertNewMonthShort((int) elem);
        }
    }
}
