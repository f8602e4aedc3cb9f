/*
 * Adapts a CTCustomXmlRunImpl to a Consumer that removes the child at a given Integer index,
 * either from the ins list or from the r list.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunRemover4 implements Consumer {
    // selects which remover is called
    public final int kind;
    public final CTCustomXmlRunImpl target;
    public CustomXmlRunRemover4(CTCustomXmlRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void accept(Object a) {
        // Kind 0 removes an ins entry and every other kind removes an r entry. The break stops
        // case 0 from running both removals.
        switch(this.kind) {
            case 0:
                this.target.removeIns((Integer)a);
                break;
            default:
                this.target.removeR((Integer)a);
        }
    }
}
