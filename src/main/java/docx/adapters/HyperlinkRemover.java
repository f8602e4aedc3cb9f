/*
 * Wraps a CTHyperlinkImpl as a raw Consumer that deletes one child element at the Integer index,
 * the constructor's selector choosing which element array loses it.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkRemover implements Consumer
{
    public final int kind;
    public final CTHyperlinkImpl target;

    public HyperlinkRemover(CTHyperlinkImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final void accept(Object index) {
        int kind2 = this.kind;
        CTHyperlinkImpl target2 = this.target;
        switch (kind2) {
            // Removal shifts later elements of that name down by one index.
            case 0: target2.removeDel((Integer) index);
            return;
            default: target2.removeFldSimple((Integer) index);
            return;
        }
    }
}
