/*
 * Turns an Integer index into one of three calls on a CTTcImpl. Selector 0 inserts an oMathPara
 * element, selector 1 reads the del element, and any other selector inserts a custom XML del range
 * start, each at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcFunction5 implements Function {
    public final int selector;
    public final CTTcImpl target;

    public TcFunction5(CTTcImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object ol) {
        // The argument ol is cast to Integer in every branch, so a non-Integer argument throws
        // ClassCastException whichever selector is set.
        switch (this.selector) {
            case 0:
                return this.target.insertNewOMathPara((Integer) ol);
            case 1:
                return this.target.getDelArray(((Integer) ol).intValue());
            default:
                return this.target.insertNewCustomXmlDelRangeStart((Integer) ol);
        }
    }
}
