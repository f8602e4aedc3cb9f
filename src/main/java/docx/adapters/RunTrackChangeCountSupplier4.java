/*
 * Adapts a CTRunTrackChangeImpl into a Supplier reporting one child list's current length: sSub
 * for mode 0 and moveTo for any other mode.
 */
package docx.adapters;

import java.util.function.Supplier;

public final class RunTrackChangeCountSupplier4 implements Supplier {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl target;

    public RunTrackChangeCountSupplier4(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final Object get() {
            switch (this.mode) {
                case 0:
                    // Each call queries the element again, so the number reflects edits since the
                    // last call; it is boxed to Integer.
                    return this.target.sizeOfSSubArray();
                default:
                    return this.target.sizeOfMoveToArray();
            }
        }
}
