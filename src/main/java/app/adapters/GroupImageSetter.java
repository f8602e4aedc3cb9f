/*
 * Stores a value at an index in the wrapped VML group: kind 0 sets an image, any other kind sets a
 * lock.
 */
package app.adapters;

import com.microsoft.schemas.vml.CTImage;
import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.BiConsumer;

public final class GroupImageSetter implements BiConsumer {
    public final int kind;
    public final CTGroupImpl target;

    public GroupImageSetter(CTGroupImpl target, int param) {
        this.kind = param;
        this.target = target;
    }

    private final void setImage(Object i, Object value) {

        target.setImageArray((int) i, (CTImage) value);
    }

    @Override
    public final void accept(Object param0, Object param1) {

        // param0 must be a boxed Integer index and param1 the element type for that kind, or the
        // casts throw ClassCastException.
        switch (kind) {

        default:
            target.setLockArray((int) param0, (com.microsoft.schemas.office.office.CTLock) param1);
            break;

        case 0:
            setImage(param0, param1);
        }
    }
}
