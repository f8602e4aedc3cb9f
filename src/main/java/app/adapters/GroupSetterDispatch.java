/*
 * Replaces the element at an Integer index in one of a VML group's repeated children, chosen once
 * by kind: 0 sets handles, and any other value sets stroke.
 */
package app.adapters;

import com.microsoft.schemas.vml.CTHandles;
import com.microsoft.schemas.vml.CTStroke;
import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.BiConsumer;

public final class GroupSetterDispatch implements BiConsumer {
    public final int kind;
    public final CTGroupImpl target;
    public GroupSetterDispatch(CTGroupImpl targetArg, int k) { this.kind = k; this.target = targetArg; }
    @Override
    public void accept(Object arg1, Object arg2) {
        switch (kind) {
            // The setter overwrites an element that already exists rather than appending, so the
            // index must be below the current count of that child.
            case 0: target.setHandlesArray(((Integer)arg1).intValue(), (CTHandles)arg2); break;
            default: target.setStrokeArray(((Integer)arg1).intValue(), (CTStroke)arg2); break;
        }
    }
}
