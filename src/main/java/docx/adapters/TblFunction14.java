/*
 * Adapts a CTTblImpl to a Function over an Integer index, either inserting a new oMath element at
 * it or reading the comment range end at it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblFunction14 implements Function {
    // selects which accessor is called
    public final int kind;
    public final CTTblImpl target;
    public TblFunction14(CTTblImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object a) {
        // Kind 0 inserts and every other kind reads.
        return switch(this.kind) {
            case 0 ->
                this.target.insertNewOMath((Integer)a);
            default ->
                this.target.getCommentRangeEndArray((Integer)a);
        };
    }
}
