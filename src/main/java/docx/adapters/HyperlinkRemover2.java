/*
 * Deletes one indexed child of a CTHyperlinkImpl. Op 0 removes the customXmlMoveFromRangeEnd
 * element at the Integer index, and any other op removes the customXmlDelRangeStart element. Later
 * elements of that list move down one place.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkRemover2 implements Consumer {
    public final int op;
    public final CTHyperlinkImpl t;

    public HyperlinkRemover2(CTHyperlinkImpl target, int op) {
        this.op = op;
        this.t = target;
    }

    @Override
    public final void accept(Object index) {
        switch (op) {
            case 0 : t.removeCustomXmlMoveFromRangeEnd((int) index); break;
            default : t.removeCustomXmlDelRangeStart((int) index);
        }
    }
}
