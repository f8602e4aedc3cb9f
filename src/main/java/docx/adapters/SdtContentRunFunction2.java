/*
 * Wraps a CTSdtContentRunImpl as a raw Function. Depending on the fixed selector, apply(index)
 * inserts a new subDoc at that index or returns the hyperlink there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunFunction2 implements Function{
    // picks which operation apply() runs
    public final int selector;
    public final CTSdtContentRunImpl impl;

    public SdtContentRunFunction2(CTSdtContentRunImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Only selector 0 inserts and any other value reads, so apply(0) under selector 1 returns
        // the first hyperlink.
        switch (selector) {
            case 0: {
                return impl.insertNewSubDoc((Integer) index);
            }
            default:
            {
                return impl.getHyperlinkArray((Integer) index);
            }
        }
    }
}
