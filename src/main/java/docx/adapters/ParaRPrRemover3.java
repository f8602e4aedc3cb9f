/*
 * Wraps a CTParaRPrImpl as a Consumer that deletes one indexed entry, and the selector chooses the
 * array.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

final public class ParaRPrRemover3 implements Consumer
{
    final public CTParaRPrImpl target;
    // chooses which array accept removes from
    final public int selector;
    public ParaRPrRemover3 (CTParaRPrImpl _val, int _selector)
    {
        this.selector=_selector;
        this.target=_val;
    }
    @Override
    public final void accept (Object _i)
    {
        // Selector 0 removes an oMath entry, and any other value removes a b entry. The index must
        // be a non-null Integer.
        switch(this.selector)
        {
        case 0:
            this.target.removeOMath((Integer) _i);
            break;
        default:
            this.target.removeB((Integer) _i);
        }
    }
}
