/*
 * Function over a CTTxbxContentImpl that takes an Integer position. Variant 0 inserts a new
 * customXmlInsRangeStart there; any other variant returns the moveToRangeEnd already at that
 * position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * 用于处理{@code CTTxbxContentImpl.insertNewCustomXmlInsRangeStart, CTTxbxContentImpl.getMoveToRangeEndArray}方法的适配器
 */
public final class TxbxContentElementFunction2 implements Function<Object, Object> {
    public final CTTxbxContentImpl target;
    public final int variant;

    public TxbxContentElementFunction2(final CTTxbxContentImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        switch (this.variant) {
            case 0:
                // (int) ((Integer) o) checks the type first and then unboxes, so a null argument
                // throws NullPointerException.
                return target.insertNewCustomXmlInsRangeStart((int) ((Integer) o));
            default:
                return target.getMoveToRangeEndArray((int) ((Integer) o));
        }
    }
}
