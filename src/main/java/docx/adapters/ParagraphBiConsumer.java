/*
 * Writes into a CTPImpl element array through a raw BiConsumer: arg0 gives the Integer position,
 * arg1 the replacement, and the fixed index chooses the PermEnd or CustomXml array.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphBiConsumer implements BiConsumer {
    @Override
    public void accept(Object arg0, Object arg1) {
        // arg1 is cast to CTPerm for index 0 and to CTCustomXmlRun otherwise, so a mismatched type
        // throws ClassCastException and nothing is set.
        switch (index) {
        case 0:
            impl.setPermEndArray(((Integer) arg0).intValue(), (CTPerm) arg1);
            break;
        default:
            impl.setCustomXmlArray(((Integer) arg0).intValue(), (CTCustomXmlRun) arg1);
            break;
        }
    }

    public final int index;

    public final CTPImpl impl;

    public ParagraphBiConsumer(CTPImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}
