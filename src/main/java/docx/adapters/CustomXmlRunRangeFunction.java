/*
 * Wraps a custom XML run bean as a raw Function over an index, with the mode fixed at construction
 * choosing which bean call each apply makes.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunRangeFunction implements Function {

    public final int mode;
    
    public final CTCustomXmlRunImpl impl;
    
    public CustomXmlRunRangeFunction(CTCustomXmlRunImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Mode 0 inserts a new move-to range end, and every other mode, negative included, reads
        // the oMathPara entry.
        switch(mode) {
            case 0:
                return impl.insertNewMoveToRangeEnd((int)index);
            default:
                return impl.getOMathParaArray((int)index);
        }
    }
}
