/*
 * Holds a general XmlComplexContentImpl and casts it per selector, so one Function type serves
 * both a CTCommentsImpl and a CTFFDataImpl target.
 */
package docx.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

public final class CommentsAdapter implements Function
{
    public final int kind;
    public final XmlComplexContentImpl target;

    public CommentsAdapter(XmlComplexContentImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final Object apply(Object index) {
        int kind2 = this.kind;
        XmlComplexContentImpl target2 = this.target;
        // The target's runtime class must match the branch: selector 0 needs CTCommentsImpl, any
        // other needs CTFFDataImpl, or the cast throws ClassCastException.
        switch (kind2) {
            case 0: return ((CTCommentsImpl) target2).insertNewComment((Integer) index);
            default: return ((CTFFDataImpl) target2).insertNewName((Integer) index);
        }
    }
}
