/*
 * Removes one indexed child of a CTParaRPrImpl. Op 0 removes the fitText element at the Integer
 * index, and every other op removes the vanish element at that index.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrRemover2 implements Consumer {
    public final int op;
    public final CTParaRPrImpl t;

    public ParaRPrRemover2(CTParaRPrImpl target, int op) {
        this.op = op;
        this.t = target;
    }

    @Override
    public final void accept(Object index) {
        switch (op) {
            case 0 : t.removeFitText((int) index); break;
            default : t.removeVanish((int) index);
        }
    }

}
