/*
 * Adapts a paragraph mark run properties bean into a raw Function on an index, with the mode
 * choosing one of three calls for each instance.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrCsFunction implements Function {

    public final int mode;
    
    public final CTParaRPrImpl impl;

    public ParaRPrCsFunction(CTParaRPrImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Mode 0 inserts a new cs element, 1 reads an rtl element, and 2 or any other value
        // inserts a new lang element; each insert returns the created bean.
        switch(mode) {
            case 0:
                return impl.insertNewCs((int)index);
            case 1:
                return impl.getRtlArray((int)index);
            default:
                return impl.insertNewLang((int)index);
        }
    }
}
