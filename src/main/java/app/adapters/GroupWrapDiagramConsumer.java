/*
 * Writes an element into an existing slot of a VML CTGroupImpl through BiConsumer, taking the slot
 * index first and the new element second. Selector 0 stores a CTWrap and any other selector stores
 * a CTDiagram, which replaces whatever occupied that index.
 */
package app.adapters;

import com.microsoft.schemas.office.office.CTDiagram;
import com.microsoft.schemas.office.word.CTWrap;
import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.BiConsumer;

public final class GroupWrapDiagramConsumer
implements BiConsumer {

    public final int selector;

    public final CTGroupImpl target;

    public GroupWrapDiagramConsumer(CTGroupImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Casts the index to Integer and the value to CTDiagram before replacing that slot, so a wrong
     * argument type throws ClassCastException before the group changes.
     */
    private final void setDiagram(Object index, Object value) {
        int idx = (Integer) index;
        CTDiagram diagram = (CTDiagram) value;
        target.setDiagramArray(idx, diagram);
    }

    @Override
    public final void accept(Object index, Object value) {
        // Case 0 does the same cast-then-set steps inline for CTWrap; the other branch delegates
        // to setDiagram.
        switch (selector) {
            case 0:
                int widx = (Integer) index;
                CTWrap wrap = (CTWrap) value;
                target.setWrapArray(widx, wrap);
                break;
            default:
                setDiagram(index, value);
        }
    }

}
