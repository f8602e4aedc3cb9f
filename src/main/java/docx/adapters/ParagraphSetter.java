/*
 * Replaces one indexed child of a CTPImpl bean through a BiConsumer of index and value, with the
 * target list fixed by mode at construction.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphSetter implements BiConsumer<Object, Object>{
    public final CTPImpl target;
    /**
     * 0 writes into the customXmlMoveToRangeEnd list and needs a CTMarkup value. Every other value
     * writes into the bdo list, so value must then be a CTBdoContentRun or the cast throws.
     */
    public final int mode;

    public ParagraphSetter(CTPImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void accept(Object i, Object value){
        switch(mode){
            case 0 -> target.setCustomXmlMoveToRangeEndArray((Integer) i, (CTMarkup) value);
            default -> target.setBdoArray((Integer) i, (CTBdoContentRun) value);
        }
    }
}
