/*
 * Wraps a CTRunTrackChangeImpl in a raw Function that maps an Integer index to an element through
 * one of four calls chosen by the selector. Selector 0 inserts a new LimUpp and 1 reads the Nary
 * element. Selector 2 inserts a new Sdt, and any other value reads the CustomXmlInsRangeEnd
 * element, always at the given index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeFunction2 implements Function {
    public final CTRunTrackChangeImpl target;
    public final int selector;

    public RunTrackChangeFunction2(CTRunTrackChangeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final Object insertNewLimUpp(Object i) {
        return this.target.insertNewLimUpp(
                (Integer) i
        );
    }

    /**
     * The (int) cast only spells out the unboxing that the insert helpers do implicitly.
     */
    private final Object getNaryArray(Object i) {
        return this.target.getNaryArray(
                (int) (Integer) i
        );
    }

    private final Object insertNewSdt(Object i) {
        return this.target.insertNewSdt(
                (Integer) i
        );
    }

    private final Object getCustomXmlInsRangeEndArray(Object i) {
        return this.target.getCustomXmlInsRangeEndArray(
                (int) (Integer) i
        );
    }

    @Override
    public final Object apply(Object arg0) {
        Object ret = null;
        // Selectors 0 and 2 add elements, while 1 and the default read existing ones. Selector 3
        // and selector 9 both return getCustomXmlInsRangeEndArray(index). A null index throws on
        // unboxing in every branch.
        switch (this.selector) {
            case 0: {
                ret = this.insertNewLimUpp(arg0);
                break;
            }
            case 1: {
                ret = this.getNaryArray(arg0);
                break;
            }
            case 2: {
                ret = this.insertNewSdt(arg0);
                break;
            }
            default: {
                ret = this.getCustomXmlInsRangeEndArray(arg0);
                break;
            }
        }
        return ret;
    }
}
