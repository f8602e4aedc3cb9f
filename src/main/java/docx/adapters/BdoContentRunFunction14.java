/*
 * Adapts a CTBdoContentRunImpl to a Function taking an Integer index. Kind chooses between
 * inserting a new move-to range start at that index and reading the moveTo element there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunFunction14 implements Function {
    // selects which accessor is called
    public final int kind;
    public final CTBdoContentRunImpl target;
    public BdoContentRunFunction14(CTBdoContentRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object a) {
        // Only kind 0 inserts; any other value, e.g. 1 or -1, takes the read branch instead of
        // failing.
        return switch(this.kind) {
            case 0 ->
                this.target.insertNewMoveToRangeStart((Integer)a);
            default ->
                this.target.getMoveToArray((Integer)a);
        };
    }
}
