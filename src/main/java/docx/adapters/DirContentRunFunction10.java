/*
 * Adapts a CTDirContentRunImpl to a Function over an Integer index, either inserting a new comment
 * range end at it or reading the dir element at it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunFunction10 implements Function {
    // selects which accessor is called
    public final int kind;
    public final CTDirContentRunImpl target;
    public DirContentRunFunction10(CTDirContentRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object a) {
        // Kind 0 inserts and any other kind reads. The argument must be an Integer, or the cast
        // throws ClassCastException.
        return switch(this.kind) {
            case 0 ->
                this.target.insertNewCommentRangeEnd((Integer)a);
            default ->
                this.target.getDirArray((Integer)a);
        };
    }
}
