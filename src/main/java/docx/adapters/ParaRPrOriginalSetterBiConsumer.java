/*
 * Adapts two indexed setters of one CTParaRPrOriginalImpl to BiConsumer: variant 0 writes the
 * imprint entry and any other variant writes the highlight entry, with the first argument as index
 * and the second as the new value.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHighlight;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * 用于处理{@code CTParaRPrOriginalImpl.setImprintArray, CTParaRPrOriginalImpl.setHighlightArray}方法的适配器
 */
public final class ParaRPrOriginalSetterBiConsumer implements BiConsumer<Object, Object> {
    public final CTParaRPrOriginalImpl target;
    public final int variant;

    public ParaRPrOriginalSetterBiConsumer(final CTParaRPrOriginalImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public void accept(Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                // Both arguments are cast before the call, so a mismatched value type, such as a
                // CTHighlight under variant 0, throws ClassCastException.
                target.setImprintArray((int) ((Integer) o1), (CTOnOff) o2);
                break;
            default:
                target.setHighlightArray((int) ((Integer) o1), (CTHighlight) o2);
                break;
        }
    }
}
