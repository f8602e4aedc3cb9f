/*
 * A Function on a CTHdrFtrImpl chosen by mode. Mode 0 inserts a new moveFrom at the given Integer
 * index, and any other mode returns the moveTo at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrFunction2 implements Function<Object, Object> {
    public final CTHdrFtrImpl target;
    public final int mode;

    public HdrFtrFunction2(CTHdrFtrImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object i){
        return switch (mode) {
            case 0 -> target.insertNewMoveFrom((Integer) i);
            // Unboxes the argument, so a null index throws NullPointerException.
            default -> target.getMoveToArray((Integer) i);
        };
    }
}
