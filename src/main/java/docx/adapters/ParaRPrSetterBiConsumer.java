/*
 * Adapts two indexed setters of one CTParaRPrImpl to BiConsumer, one for the emboss list and one
 * for the SzCs list, selected by the variant given at construction.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * 用于处理{@code CTParaRPrImpl.setEmbossArray, CTParaRPrImpl.setSzCsArray}方法的适配器
 */
public final class ParaRPrSetterBiConsumer implements BiConsumer<Object, Object> {
    public final CTParaRPrImpl target;
    public final int variant;

    public ParaRPrSetterBiConsumer(final CTParaRPrImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public void accept(Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                // Argument order is fixed: the index comes first as an Integer, then the element;
                // swapping them makes the casts fail.
                target.setEmbossArray((int) ((Integer) o1), (CTOnOff) o2);
                break;
            default:
                target.setSzCsArray((int) ((Integer) o1), (CTHpsMeasure) o2);
                break;
        }
    }
}
