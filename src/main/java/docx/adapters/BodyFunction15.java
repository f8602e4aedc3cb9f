/*
 * Adapts a CTBodyImpl to a Function over an Integer index, either inserting a new custom-XML
 * insertion range start at it or reading the permStart element at it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyFunction15 implements Function {
    // selects which accessor is called
    public final int kind;
    public final CTBodyImpl target;
    public BodyFunction15(CTBodyImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object a) {
        // Kind 0 inserts and every other kind reads. A non-Integer argument throws
        // ClassCastException.
        return switch(this.kind) {
            case 0 ->
                this.target.insertNewCustomXmlInsRangeStart((Integer)a);
            default ->
                this.target.getPermStartArray((Integer)a);
        };
    }
}
