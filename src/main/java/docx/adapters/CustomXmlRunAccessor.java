/*
 * Exposes one indexed call on a CTCustomXmlRunImpl as a Function, and the selector fixes that call
 * for the object's whole lifetime.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

final public class CustomXmlRunAccessor implements Function
{
    final public CTCustomXmlRunImpl target;
    // chooses which operation apply performs
    final public int selector;
    public CustomXmlRunAccessor (CTCustomXmlRunImpl _val, int _selector)
    {
        this.selector=_selector;
        this.target=_val;
    }
    @Override
    public final Object apply (Object _i)
    {
        // Selector 0 inserts a new OMath entry at the index and returns it, and any other value
        // reads a sub-document entry. A null index fails when it is unboxed.
        switch(this.selector)
        {
        case 0:
            return this.target.insertNewOMath((Integer) _i);
        default:
            return this.target.getSubDocArray((Integer) _i);
        }
    }
}
