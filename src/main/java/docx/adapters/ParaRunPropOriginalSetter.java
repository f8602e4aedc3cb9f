/*
 * Replaces the element at a given index in a list of the original paragraph mark run properties,
 * through the BiConsumer interface. Kind 0 addresses the VertAlign list and every other kind
 * addresses the WebHidden list.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTVerticalAlignRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * Sets an element at an index in one of the original paragraph mark run property lists, selected by kind.
 */
public final class ParaRunPropOriginalSetter implements BiConsumer {

    public final CTParaRPrOriginalImpl target;
    public final int kind;

    public ParaRunPropOriginalSetter(CTParaRPrOriginalImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        // The value is cast to match the chosen list. A CTOnOff passed with kind 0 throws
        // ClassCastException, as does a CTVerticalAlignRun passed with any other kind.
        switch (kind) {
            case 0:
                target.setVertAlignArray(((int) index), (CTVerticalAlignRun) value);
                break;
            default:
                target.setWebHiddenArray(((int) index), (CTOnOff) value);
                break;
        }
    }
}
