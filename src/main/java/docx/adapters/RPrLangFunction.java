/*
 * Adapts a run properties bean to a raw Function of an index, with the constructor's mode fixing
 * which of three calls apply makes.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrLangFunction implements Function {

    public final int mode;
    
    public final CTRPrImpl impl;

    public RPrLangFunction(CTRPrImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Mode 0 inserts a new lang element, 1 reads a strike element, and any other mode inserts
        // a new webHidden element; each insert returns the inserted bean.
        switch(mode) {
            case 0:
                return impl.insertNewLang((int)index);
            case 1:
                return impl.getStrikeArray((int)index);
            default:
                return impl.insertNewWebHidden((int)index);
        }
    }
}
