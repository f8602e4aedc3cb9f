/*
 * Replaces a CTParaRPrImpl array element through a raw BiConsumer: arg0 is the Integer position,
 * arg1 the new value, and the fixed index picks which array is written.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrBiConsumer2 implements BiConsumer {
    @Override
    public void accept(Object arg0, Object arg1) {
        // Index 0 needs arg1 to be a CTOnOff and any other index casts it to CTHpsMeasure, so a
        // wrong type throws ClassCastException before any write.
        switch (index) {
        case 0:
            impl.setImprintArray(((Integer) arg0).intValue(), (CTOnOff) arg1);
            break;
        default:
            impl.setSzArray(((Integer) arg0).intValue(), (CTHpsMeasure) arg1);
            break;
        }
    }

    public final int index;

    public final CTParaRPrImpl impl;

    public ParaRPrBiConsumer2(CTParaRPrImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}
