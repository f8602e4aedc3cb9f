/*
 * Works on a CTRubyContentImpl. Op 0 inserts a new proofErr element at the Integer index and
 * returns it, and any other op returns the existing oMathPara element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentMapper implements Function {
    public final int op;
    public final CTRubyContentImpl t;

    public RubyContentMapper(CTRubyContentImpl target, int op) {
        this.op = op;
        this.t = target;
    }

    @Override
    public final Object apply(Object i) {
        switch (op) {
            case 0 : return t.insertNewProofErr((int) i);
        }
        return t.getOMathParaArray((int) i);
    }
    
}
