/*
 * Writes one element into an indexed list of the wrapped CTRPrOriginalImpl. The value is cast to
 * CTEastAsianLayout for kind 0, or to CTOnOff for any other kind, before the matching setter is
 * called.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEastAsianLayout;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTRPrOriginalImpl} appelée avec l'index et la valeur reçus.
 */
public final class RunPropsOriginalArraySetter implements BiConsumer {
    public final CTRPrOriginalImpl target;
    public final int kind;

    public RunPropsOriginalArraySetter(CTRPrOriginalImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object i, Object o) {
        // A null index throws NullPointerException on unboxing, and a value of the wrong type
        // throws ClassCastException, both before the target changes.
        switch (kind) {
            case 0:
                target.setEastAsianLayoutArray((int) i, (CTEastAsianLayout) o);
                break;
            default:
                target.setDstrikeArray((int) i, (CTOnOff) o);
        }
    }
}
