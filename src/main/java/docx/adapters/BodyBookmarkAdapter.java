/*
 * Wraps a CTBodyImpl as a raw Function whose constructor selector decides whether apply inserts or
 * reads at the given Integer index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyBookmarkAdapter implements Function
{
    public final int kind;
    public final CTBodyImpl target;

    public BodyBookmarkAdapter(CTBodyImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final Object apply(Object index) {
        int kind2 = this.kind;
        CTBodyImpl target2 = this.target;
        switch (kind2) {
            case 0: return target2.insertNewBookmarkStart((Integer) index);
            // Every selector except 0 reads the sdt element at the index.
            default: return target2.getSdtArray(((Integer) index).intValue());
        }
    }
}
