/*
 * Routes an index to one of four run track change accessors. Kind 0 inserts a new Acc element,
 * kind 1 returns the existing OMath element, kind 2 inserts a new BookmarkStart, and any other
 * kind returns the existing M element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * Calls one of the run track change's element accessors, selected by kind.
 */
public final class RunTrackChangeFunction8 implements Function {

    public final CTRunTrackChangeImpl target;
    public final int kind;

    public RunTrackChangeFunction8(CTRunTrackChangeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // The inserting kinds return the freshly added element so the caller can fill it in. The
        // reading kinds leave the lists unchanged.
        switch (kind) {
            case 0:
                return target.insertNewAcc((int) index);
            case 1:
                return target.getOMathArray((int) index);
            case 2:
                return target.insertNewBookmarkStart((int) index);
            default:
                return target.getMArray((int) index);
        }
    }
}
