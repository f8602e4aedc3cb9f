/*
 * Replaces an element at Integer index arg0 in one of two arrays of the wrapped CTParaRPrImpl.
 * Kind 0 writes arg1 into the SpecVanish array as a CTOnOff, and any other kind writes it into the
 * Kern array as a CTHpsMeasure.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * Sets an element at an Integer index in the CTParaRPrImpl array chosen by kind.
 */
public final class ParaRPrBiConsumer implements BiConsumer<Object, Object> {

    public final int kind;
    public final CTParaRPrImpl impl;

    public ParaRPrBiConsumer(CTParaRPrImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public void accept(Object arg0, Object arg1) {
        // Example: kind 0 with arguments (2, an on/off value) sets SpecVanish element 2, whereas
        // kind 1 needs a CTHpsMeasure value instead.
        switch (kind) {
            case 0 -> impl.setSpecVanishArray((int) arg0, (CTOnOff) arg1);
            default -> impl.setKernArray((int) arg0, (CTHpsMeasure) arg1);
        }
    }
}
