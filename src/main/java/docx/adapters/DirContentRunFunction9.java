/*
 * Adapts a CTDirContentRunImpl into a Function from an Integer index to a child element, with the
 * construction-time mode choosing one of three indexed calls.
 */
package docx.adapters;

import java.util.function.Function;

public final class DirContentRunFunction9 implements Function {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl target;

    public DirContentRunFunction9(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final Object apply(Object i) {
            // Mode 0 inserts a custom XML ins range start, 1 reads a comment range start, and any
            // other mode inserts a permission end.
            switch (this.mode) {
                case 0:
                    // The insertNew calls add an element at the index and return it, so modes 0
                    // and the default grow the target while mode 1 only reads.
                    return this.target.insertNewCustomXmlInsRangeStart(((java.lang.Integer)i).intValue());
                case 1:
                    return this.target.getCommentRangeStartArray(((java.lang.Integer)i).intValue());
                default:
                    return this.target.insertNewPermEnd(((java.lang.Integer)i).intValue());
            }
        }
}
