/*
 * Deletes by index from the wrapped run element. Kind 0 removes from the FootnoteReference list,
 * and any other kind removes from the EndnoteRef list.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunRemover implements Consumer
{
    public final int kind;
        
    public final CTRImpl target;
        
    public RunRemover(final CTRImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void accept(Object elem) 
    {
        // Removal shortens the chosen list, so removing index 0 twice from a two-element list
        // empties it. Only 0 is tested, so kinds 1 and -1 both remove an EndnoteRef.
        switch (this.kind)
        {
            case 0:
                this.target.removeFootnoteReference((int) elem);
                    
                break;
                        
            default:
                this.target.removeEndnoteRef((int) elem);
                
                break;
        }
    }
}
