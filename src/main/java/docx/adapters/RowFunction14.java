/*
 * Adapts a CTRowImpl to a Function over an Integer index, either inserting a new custom-XML
 * insertion range end at it or reading the move-to range end at it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowFunction14 implements Function {
    // selects which accessor is called
    public final int kind;
    public final CTRowImpl target;
    public RowFunction14(CTRowImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object a) {
        // Kind 0 inserts and every other kind, such as 1 or -2, reads.
        return switch(this.kind) {
            case 0 ->
                this.target.insertNewCustomXmlInsRangeEnd((Integer)a);
            default ->
                this.target.getMoveToRangeEndArray((Integer)a);
        };
    }
}
