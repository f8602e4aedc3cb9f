/*
 * Function over a run element (CTRImpl) that takes an Integer position. Variant 0 inserts a new
 * noBreakHyphen there, 1 returns the instrText at that position, and any other variant inserts a
 * new delInstrText. Each branch returns the resulting XML object.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/**
 * 用于处理{@code CTRImpl.insertNewNoBreakHyphen, CTRImpl.getInstrTextArray, CTRImpl.insertNewDelInstrText}方法的适配器
 */
public final class RunElementFunction2 implements Function<Object, Object> {
    public final CTRImpl target;
    public final int variant;

    public RunElementFunction2(final CTRImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        // Variant 0 and the default add a child to the run, while variant 1 only reads one, so the
        // same index can mean a new element or an existing one depending on the variant.
        switch (this.variant) {
            case 0:
                return target.insertNewNoBreakHyphen((int) ((Integer) o));
            case 1:
                return target.getInstrTextArray((int) ((Integer) o));
            default:
                return target.insertNewDelInstrText((int) ((Integer) o));
        }
    }
}
