/*
 * Fixes target and variant at construction. apply then runs the insert for variant 0, or the array
 * read for every other variant, at the index passed in as an Integer.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/**
 * 用于处理{@code CTCustomXmlRunImpl.insertNewCommentRangeStart, CTCustomXmlRunImpl.getCustomXmlMoveToRangeEndArray}方法的适配器
 */
public final class CustomXmlRunRangeFunction2 implements Function<Object, Object> {
    public final CTCustomXmlRunImpl target;
    public final int variant;

    public CustomXmlRunRangeFunction2(final CTCustomXmlRunImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        switch (this.variant) {
            case 0:
                // The Integer is unboxed before the call, so a null input throws
                // NullPointerException and a non-Integer input throws ClassCastException.
                return target.insertNewCommentRangeStart((int) ((Integer) o));
            default:
                // Any variant other than 0, negative ones included, reads here.
                return target.getCustomXmlMoveToRangeEndArray((int) ((Integer) o));
        }
    }
}
