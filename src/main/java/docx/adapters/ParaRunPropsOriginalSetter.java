/*
 * Replaces one indexed element of the wrapped CTParaRPrOriginalImpl. accept unboxes the index,
 * casts the value and calls the shading setter for kind 0 or the Sz setter otherwise.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTShd;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTParaRPrOriginalImpl} appelée avec l'index et la valeur reçus.
 */
public final class ParaRunPropsOriginalSetter implements BiConsumer {
    public final CTParaRPrOriginalImpl target;
    public final int kind;

    public ParaRunPropsOriginalSetter(CTParaRPrOriginalImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object i, Object o) {
        switch (kind) {
            case 0:
                // The value must be a CTShd here and a CTHpsMeasure in the default branch. Passing
                // the other type throws ClassCastException before anything is written.
                target.setShdArray((int) i, (CTShd) o);
                break;
            default:
                target.setSzArray((int) i, (CTHpsMeasure) o);
        }
    }
}
