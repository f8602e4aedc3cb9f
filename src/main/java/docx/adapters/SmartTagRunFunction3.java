/*
 * Wraps a CTSmartTagRunImpl in a raw Function that maps an Integer index to an element through one
 * of three calls chosen by the selector. Selector 0 reads the Sdt element and 1 inserts a new Dir.
 * Any other value reads the CustomXmlDelRangeStart element, always at the given index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunFunction3 implements Function {
    public final CTSmartTagRunImpl target;
    public final int selector;

    public SmartTagRunFunction3(CTSmartTagRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final Object getSdtArray(Object i) {
        return this.target.getSdtArray(
                (int) (Integer) i
        );
    }

    private final Object insertNewDir(Object i) {
        return this.target.insertNewDir(
                (Integer) i
        );
    }

    private final Object getCustomXmlDelRangeStartArray(Object i) {
        return this.target.getCustomXmlDelRangeStartArray(
                (int) (Integer) i
        );
    }

    @Override
    public final Object apply(Object arg0) {
        Object ret = null;
        // Only selector 1 adds an element. For example, selector 5 with argument 2 returns
        // getCustomXmlDelRangeStartArray(2). A null index throws on unboxing in every branch.
        switch (this.selector) {
            case 0: {
                ret = this.getSdtArray(arg0);
                break;
            }
            case 1: {
                ret = this.insertNewDir(arg0);
                break;
            }
            default: {
                ret = this.getCustomXmlDelRangeStartArray(arg0);
                break;
            }
        }
        return ret;
    }
}
