/*
 * Adapts a CTFtnEdnImpl to a Function over an Integer index with three choices: insert an
 * altChunk, read an oMathPara, or insert an oMath element at that position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnFunction10 implements Function {
    // selects which accessor is called
    public final int kind;
    public final CTFtnEdnImpl target;
    public FtnEdnFunction10(CTFtnEdnImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object a) {
        // Kinds 0 and 1 are fixed. Kind 2 and every other value insert oMath, so an unexpected
        // kind silently inserts rather than reads.
        return switch(this.kind) {
            case 0 ->
                this.target.insertNewAltChunk((Integer)a);
            case 1 ->
                this.target.getOMathParaArray((Integer)a);
            default ->
                this.target.insertNewOMath((Integer)a);
        };
    }
}
