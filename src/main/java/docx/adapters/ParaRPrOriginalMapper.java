/*
 * Works on a CTParaRPrOriginalImpl with an Integer index. Op 0 returns the existing noProof
 * element, op 1 inserts a new rStyle element and returns it, and any other op returns the existing
 * emboss element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalMapper implements Function {
    public final int op;
    public final CTParaRPrOriginalImpl t;

    public ParaRPrOriginalMapper(CTParaRPrOriginalImpl target, int op) {
        this.op = op;
        this.t = target;
    }

    @Override
    public final Object apply(Object i) {
        switch (op) {
            case 0 : return t.getNoProofArray((int) i);
            case 1 : return t.insertNewRStyle((int) i);
        }
        return t.getEmbossArray((int) i);
    }
}
