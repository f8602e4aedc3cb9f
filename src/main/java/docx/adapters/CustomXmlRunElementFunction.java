/*
 * Wraps one CTCustomXmlRunImpl as a Function keyed by an element index; variant 0 inserts a
 * deletion element, 1 reads a hyperlink, and every other variant inserts a custom XML move-from
 * range end.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/**
 * 用于处理{@code CTCustomXmlRunImpl.insertNewDel, CTCustomXmlRunImpl.getHyperlinkArray, CTCustomXmlRunImpl.insertNewCustomXmlMoveFromRangeEnd}方法的适配器
 */
public final class CustomXmlRunElementFunction implements Function<Object, Object> {
    public final CTCustomXmlRunImpl target;
    /**
     * Final, so one instance always performs the same operation; to switch operations on the same
     * target, build another adapter.
     */
    public final int variant;

    public CustomXmlRunElementFunction(final CTCustomXmlRunImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        switch (this.variant) {
            case 0:
                return target.insertNewDel((int) ((Integer) o));
            case 1:
                return target.getHyperlinkArray((int) ((Integer) o));
            default:
                return target.insertNewCustomXmlMoveFromRangeEnd((int) ((Integer) o));
        }
    }
}
