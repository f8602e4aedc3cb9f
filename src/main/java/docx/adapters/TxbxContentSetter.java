/*
 * Wraps a CTTxbxContentImpl as a BiConsumer that replaces the entry at an Integer index with a new
 * value. The selector fixes the target array and therefore the value type expected.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

final public class TxbxContentSetter implements BiConsumer
{
    final public CTTxbxContentImpl target;
    // chooses which array accept writes to
    final public int selector;
    public TxbxContentSetter (CTTxbxContentImpl _val, int _selector)
    {
        this.selector=_selector;
        this.target=_val;
    }
    @Override
    public final void accept (Object _i, Object _newValue)
    {
        // Selector 0 expects a CTTrackChange for the custom XML move-from range start array, and
        // any other selector expects a CTBookmark for bookmark starts. A value of the wrong type
        // throws ClassCastException.
        switch(this.selector)
        {
        case 0:
            this.target.setCustomXmlMoveFromRangeStartArray((Integer) _i, (CTTrackChange) _newValue);
            break;
        default:
            this.target.setBookmarkStartArray((Integer) _i, (CTBookmark) _newValue);
        }
    }
}
