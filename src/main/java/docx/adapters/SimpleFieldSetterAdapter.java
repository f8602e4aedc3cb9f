/*
 * Turns a CTSimpleFieldImpl into a raw BiConsumer that sets the element at index arg0 in the child
 * array chosen by kind.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldSetterAdapter implements BiConsumer {
    public final int kind;
    public final CTSimpleFieldImpl target;

    public SimpleFieldSetterAdapter(CTSimpleFieldImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object arg0, Object arg1) {
        // arg1 is cast to CTHyperlink for kind 0. For every other kind it is cast to CTRel and
        // written to the subDoc array. A value of the other type throws ClassCastException.
        switch (kind) {
            case 0:
                target.setHyperlinkArray((int) arg0, (CTHyperlink) arg1);
                break;
            default:
                target.setSubDocArray((int) arg0, (CTRel) arg1);

                break;
        }
    }
}
