/*
 * Wraps a CTSimpleFieldImpl as a raw Consumer that deletes the child at a given index from one
 * array, selected by kind.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldRemoverConsumer implements Consumer {
    public final int kind;
    public final CTSimpleFieldImpl target;

    public SimpleFieldRemoverConsumer(CTSimpleFieldImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        // Kind 0 removes a customXml move-to range start and any other kind removes an OMath
        // element. A null argument throws NullPointerException on unboxing.
        switch (kind) {
            case 0:
                target.removeCustomXmlMoveToRangeStart((int) arg);
                break;
            default:
                target.removeOMath((int) arg);
                break;
        }
    }
}
