/*
 * Wraps a CTPImpl as a Function over an Integer index, and the selector fixes the one call each
 * instance makes.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

final public class ParagraphInserter implements Function
{
    final public CTPImpl target;
    // chooses which operation apply performs
    final public int selector;
    public ParagraphInserter (CTPImpl _val, int _selector)
    {
        this.selector=_selector;
        this.target=_val;
    }
    @Override
    public final Object apply (Object _i)
    {
        // Selector 0 inserts a new sub-document entry at the index and returns it. Any other
        // selector returns the proof error entry at that index.
        switch(this.selector)
        {
        case 0:
            return this.target.insertNewSubDoc((Integer) _i);
        default:
            return this.target.getProofErrArray((Integer) _i);
        }
    }
}
