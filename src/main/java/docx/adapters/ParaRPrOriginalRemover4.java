/*
 * Wraps a CTParaRPrOriginalImpl as a Consumer that removes the entry at an Integer index from the
 * array the selector picks.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

final public class ParaRPrOriginalRemover4 implements Consumer
{
    final public CTParaRPrOriginalImpl target;
    // chooses which array accept removes from
    final public int selector;
    public ParaRPrOriginalRemover4 (CTParaRPrOriginalImpl _val, int _selector)
    {
        this.selector=_selector;
        this.target=_val;
    }
    @Override
    public final void accept (Object _i)
    {
        // Selector 0 removes a vertAlign entry, and any other value removes a webHidden entry.
        // Each removal moves later entries down one index.
        switch(this.selector)
        {
        case 0:
            this.target.removeVertAlign((Integer) _i);
            break;
        default:
            this.target.removeWebHidden((Integer) _i);
        }
    }
}
