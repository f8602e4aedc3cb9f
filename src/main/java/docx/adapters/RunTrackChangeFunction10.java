/*
 * Adapts a CTRunTrackChangeImpl into a Function from an Integer index. The mode fixed at
 * construction selects one of four indexed calls, two that insert and two that read.
 */
package docx.adapters;

import java.util.function.Function;

public final class RunTrackChangeFunction10 implements Function {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl target;

    public RunTrackChangeFunction10(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final Object apply(Object i) {
            // Mode 0 inserts a bookmark end, 1 reads a custom XML del range end, 2 inserts a
            // move-to range end, and any other value reads a bdo element.
            switch (this.mode) {
                case 0:
                    // The insert branches add a new element at the index and return it, so
                    // existing elements at or after that index move up by one.
                    return this.target.insertNewBookmarkEnd(((java.lang.Integer)i).intValue());
                case 1:
                    return this.target.getCustomXmlDelRangeEndArray(((java.lang.Integer)i).intValue());
                case 2:
                    return this.target.insertNewMoveToRangeEnd(((java.lang.Integer)i).intValue());
                default:
                    return this.target.getBdoArray(((java.lang.Integer)i).intValue());
            }
        }
}
