/*
 * Wraps a CTSdtContentBlockImpl as a raw Function. Depending on the fixed selector, apply(index)
 * inserts a new proofErr at the index or returns the bookmarkStart there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockFunction implements Function{
    // picks which operation apply() runs
    public final int selector;
    public final CTSdtContentBlockImpl impl;

    public SdtContentBlockFunction(CTSdtContentBlockImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Only 0 inserts and all other selectors read. For example, selector 1 with apply(1)
        // returns the second bookmarkStart.
        switch (selector) {
            case 0: {
                return impl.insertNewProofErr((Integer) index);
            }
            default:
            {
                return impl.getBookmarkStartArray((Integer) index);
            }
        }
    }
}
