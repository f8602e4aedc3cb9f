/*
 * Adapts a CTSdtContentCellImpl into a Function from an Integer index: mode 0 returns the bookmark
 * start at that index, and any other mode inserts a new custom XML move-to range start there and
 * returns it.
 */
package docx.adapters;

import java.util.function.Function;

public final class SdtContentCellBookmarkFunction implements Function {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl target;

    public SdtContentCellBookmarkFunction(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final Object apply(Object i) {
            switch (this.mode) {
                case 0:
                    return this.target.getBookmarkStartArray(((java.lang.Integer)i).intValue());
                default:
                    // Only this default branch changes the target; a null or non-Integer argument
                    // throws from the cast or unboxing.
                    return this.target.insertNewCustomXmlMoveToRangeStart(((java.lang.Integer)i).intValue());
            }
        }
}
