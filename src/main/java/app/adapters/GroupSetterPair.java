/*
 * Replaces the element at an Integer index of a VML group, chosen once by kind. Kind 0 sets image
 * data, and every other kind sets a callout through the helper below.
 */
package app.adapters;

import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.vml.CTImageData;
import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.BiConsumer;

public final class GroupSetterPair implements BiConsumer {
    public final int kind;
    public final CTGroupImpl target;
    public GroupSetterPair(CTGroupImpl targetArg, int k) { this.kind = k; this.target = targetArg; }
    @Override
    public void accept(Object arg1, Object arg2) {
        switch (kind) {
            case 0: target.setImagedataArray(((Integer)arg1).intValue(), (CTImageData)arg2); break;
            default: setCalloutItem(arg1, arg2); break;
        }
    }

    /**
     * The element is a CTCallout from the office namespace, and arg1 must be a non-null Integer
     * below the current callout count.
     */
    private void setCalloutItem(Object arg1, Object arg2) {
        target.setCalloutArray(((Integer)arg1).intValue(), (CTCallout)arg2);
    }
}
