/*
 * Adapts a CTSdtContentCellImpl to a Function over an Integer index that either inserts a new tc
 * element or reads the moveFrom element at that position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellFunction13 implements Function {
    // selects which accessor is called
    public final int kind;
    public final CTSdtContentCellImpl target;
    public SdtContentCellFunction13(CTSdtContentCellImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object a) {
        // Only kind 0 inserts. All other values, e.g. 1 or -1, read, and a non-Integer argument
        // fails at the cast.
        return switch(this.kind) {
            case 0 ->
                this.target.insertNewTc((Integer)a);
            default ->
                this.target.getMoveFromArray((Integer)a);
        };
    }
}
