/*
 * Adapts a CTFFDataImpl to a Function over an Integer index that either inserts a new calcOnExit
 * element or reads the label element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

public final class FFDataFunction2 implements Function {
    // selects which accessor is called
    public final int kind;
    public final CTFFDataImpl target;
    public FFDataFunction2(CTFFDataImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object a) {
        // Only kind 0 inserts. All other kinds, e.g. 1 or 5, read the label.
        return switch(this.kind) {
            case 0 ->
                this.target.insertNewCalcOnExit((Integer)a);
            default ->
                this.target.getLabelArray((Integer)a);
        };
    }
}
