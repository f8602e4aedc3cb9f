/*
 * Adapts a CTBdoContentRunImpl into a Function from an Integer index to a child element. The mode
 * fixed at construction picks which indexed call runs.
 */
package docx.adapters;

import java.util.function.Function;

public final class BdoContentRunFunction13 implements Function {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl target;

    public BdoContentRunFunction13(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final Object apply(Object i) {
            // Mode 0 inserts a move-from range end, 1 reads a custom XML child, and any other mode
            // inserts a permission end.
            switch (this.mode) {
                case 0:
                    // A non-Integer argument throws ClassCastException, and null throws
                    // NullPointerException when it is unboxed.
                    return this.target.insertNewMoveFromRangeEnd(((java.lang.Integer)i).intValue());
                case 1:
                    return this.target.getCustomXmlArray(((java.lang.Integer)i).intValue());
                default:
                    return this.target.insertNewPermEnd(((java.lang.Integer)i).intValue());
            }
        }
}
