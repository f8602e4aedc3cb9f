/*
 * Adapts a CTSdtContentRunImpl to a Function over an Integer index, either inserting a new oMath
 * element at it or reading the ins element at it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunFunction10 implements Function {
    // selects which accessor is called
    public final int kind;
    public final CTSdtContentRunImpl target;
    public SdtContentRunFunction10(CTSdtContentRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object a) {
        // Kind 0 inserts and any other kind, e.g. 1 or 4, reads. The element is returned as
        // Object.
        return switch(this.kind) {
            case 0 ->
                this.target.insertNewOMath((Integer)a);
            default ->
                this.target.getInsArray((Integer)a);
        };
    }
}
