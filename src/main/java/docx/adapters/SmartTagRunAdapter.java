/*
 * Wraps a CTSmartTagRunImpl as a raw Function; apply inserts a proof-error element or reads a dir
 * element at the Integer index, per the constructor's selector.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunAdapter implements Function
{
    public final int kind;
    public final CTSmartTagRunImpl target;

    public SmartTagRunAdapter(CTSmartTagRunImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final Object apply(Object index) {
        int kind2 = this.kind;
        CTSmartTagRunImpl target2 = this.target;
        switch (kind2) {
            case 0: return target2.insertNewProofErr((Integer) index);
            // Reached by every selector other than 0.
            default: return target2.getDirArray(((Integer) index).intValue());
        }
    }
}
