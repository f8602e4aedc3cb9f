/*
 * Adapts a CTRubyContentImpl to a Function over an Integer index that either inserts a new
 * custom-XML move-from range start or reads the proofErr element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentFunction14 implements Function {
    // selects which accessor is called
    public final int kind;
    public final CTRubyContentImpl target;
    public RubyContentFunction14(CTRubyContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object a) {
        // Kind 0 inserts and any other kind reads. Passing anything but an Integer fails at the
        // cast, before the target is called.
        return switch(this.kind) {
            case 0 ->
                this.target.insertNewCustomXmlMoveFromRangeStart((Integer)a);
            default ->
                this.target.getProofErrArray((Integer)a);
        };
    }
}
