/*
 * Adapts a CTSimpleFieldImpl to a Function over an Integer index, either inserting a new r element
 * at it or reading the bdo element at it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldFunction13 implements Function {
    // selects which accessor is called
    public final int kind;
    public final CTSimpleFieldImpl target;
    public SimpleFieldFunction13(CTSimpleFieldImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object a) {
        // Kind 0 inserts and every other kind reads. The result is returned as Object.
        return switch(this.kind) {
            case 0 ->
                this.target.insertNewR((Integer)a);
            default ->
                this.target.getBdoArray((Integer)a);
        };
    }
}
