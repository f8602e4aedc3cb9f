/*
 * Adapts a CTRubyContentImpl into a Function from an Integer index: mode 0 reads the oMath at that
 * index, and any other mode inserts a new r there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

public final class RubyContentFunction13 implements Function {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl target;

    public RubyContentFunction13(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final Object apply(Object i) {
            switch (this.mode) {
                case 0:
                    return this.target.getOMathArray(((java.lang.Integer)i).intValue());
                default:
                    // Only this branch modifies the target; a null or non-Integer argument throws
                    // on the cast or unboxing.
                    return this.target.insertNewR(((java.lang.Integer)i).intValue());
            }
        }
}
