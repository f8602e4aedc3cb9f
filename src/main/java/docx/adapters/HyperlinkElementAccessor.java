/*
 * Wraps a CTHyperlinkImpl as a raw Function whose int mode, fixed at construction, picks which
 * indexed child operation apply performs.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkElementAccessor implements Function {

    public final CTHyperlinkImpl target;
    public final int mode;

    public HyperlinkElementAccessor(final CTHyperlinkImpl target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index) {
        // Mode 0 inserts a new deletion and mode 1 reads the existing custom XML deletion range
        // end; every other mode inserts a simple field. A null or non-Integer argument fails at
        // the cast.
        switch (this.mode) {
            case 0:
                return target.insertNewDel((Integer) index);
            case 1:
                return target.getCustomXmlDelRangeEndArray((Integer) index);
            default:
                return target.insertNewFldSimple((Integer) index);
        }
    }

}
