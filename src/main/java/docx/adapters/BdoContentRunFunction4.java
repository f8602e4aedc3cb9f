/*
 * Exposes one of three indexed calls on a CTBdoContentRunImpl as a Function, chosen by mode. Mode
 * 0 reads an r element, mode 1 inserts a new customXmlMoveFromRangeStart, and any other mode reads
 * an oMathPara.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunFunction4 implements Function {

    public final int mode;
    
    public final CTBdoContentRunImpl impl;
    
    public BdoContentRunFunction4(CTBdoContentRunImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        switch(mode) {
            case 0:
                // The (int) cast unboxes the argument, so null throws NullPointerException and a
                // non-Integer throws ClassCastException.
                return impl.getRArray((int)index);
            case 1:
                return impl.insertNewCustomXmlMoveFromRangeStart((int)index);
            default:
                return impl.getOMathParaArray((int)index);
        }
    }
}
