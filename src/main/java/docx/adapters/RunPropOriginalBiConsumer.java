/*
 * Writes a value into an existing slot of an original run property list through BiConsumer. Kind 0
 * targets the Bdr list with a CTBorder, and any other kind targets the Lang list with a
 * CTLanguage.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBorder;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLanguage;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/**
 * Sets an element at an index in one of the original run property lists, selected by kind.
 */
public final class RunPropOriginalBiConsumer implements BiConsumer {

    public final CTRPrOriginalImpl target;
    public final int kind;

    public RunPropOriginalBiConsumer(CTRPrOriginalImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        // The value is cast to the type of the chosen list, so passing a CTLanguage with kind 0
        // fails with ClassCastException before the list changes. A null index fails on unboxing.
        switch (kind) {
            case 0:
                target.setBdrArray(((int) index), (CTBorder) value);
                break;
            default:
                target.setLangArray(((int) index), (CTLanguage) value);
                break;
        }
    }
}
