/*
 * Wraps a CTFFDataImpl as a raw Function; apply inserts a tab-index element or reads a name
 * element at the Integer index, per the selector.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

public final class FFDataAdapter implements Function
{
    public final int kind;
    public final CTFFDataImpl target;

    public FFDataAdapter(CTFFDataImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final Object apply(Object index) {
        int kind2 = this.kind;
        CTFFDataImpl target2 = this.target;
        switch (kind2) {
            // Insertion adds a new child at that position and returns it.
            case 0: return target2.insertNewTabIndex((Integer) index);
            default: return target2.getNameArray(((Integer) index).intValue());
        }
    }
}
