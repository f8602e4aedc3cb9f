/*
 * Overwrites one indexed child of a CTParaRPrOriginalImpl. Op 0 sets the lang element at the index
 * to a CTLanguage, and any other op sets the eastAsianLayout element to a CTEastAsianLayout. The
 * value is cast in accept, so a value of the wrong class fails before anything is written.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEastAsianLayout;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLanguage;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalLangSetter implements BiConsumer {
    public final int op;
    public final CTParaRPrOriginalImpl t;

    public ParaRPrOriginalLangSetter(CTParaRPrOriginalImpl target, int op) {
        this.op = op;
        this.t = target;
    }

    @Override
    public final void accept(Object i, Object object) {
        switch (op) {
            case 0 : t.setLangArray((int) i, (CTLanguage) object); break;
            default : setEastAsianLayout(i, (CTEastAsianLayout) object);
        }
    }

    /**
     * The index arrives still boxed and is unboxed only here, so a non-Integer index fails inside
     * this helper, after the value's cast has already succeeded.
     */
    private void setEastAsianLayout(Object i, CTEastAsianLayout object) {
        t.setEastAsianLayoutArray((int) i, object);
    }
}
