/*
 * A Function over a CTDirContentRunImpl. Mode 0 inserts a new dir element at the given Integer
 * index and returns it, and any other mode returns the del element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunFunction2 implements Function<Object, Object> {
    public final CTDirContentRunImpl target;
    public final int mode;

    public DirContentRunFunction2(CTDirContentRunImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object i){
        return switch (mode) {
            case 0 -> target.insertNewDir((Integer) i);
            // default catches every mode but 0, so no mode value makes apply fail before the call.
            default -> target.getDelArray((Integer) i);
        };
    }
}
