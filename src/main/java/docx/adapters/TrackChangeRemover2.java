/*
 * Removes one indexed child of the wrapped CTRunTrackChangeImpl: an Ins element for kind 0, or a
 * move-from range start for any other kind.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTRunTrackChangeImpl} appelée avec l'index reçu.
 */
public final class TrackChangeRemover2 implements Consumer {
    public final CTRunTrackChangeImpl target;
    public final int kind;

    public TrackChangeRemover2(CTRunTrackChangeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object i) {
        // Removing index 0 twice removes the first two original elements, since each removal
        // shifts the rest down.
        switch (kind) {
            case 0:
                target.removeIns((int) i);
                break;
            default:
                target.removeMoveFromRangeStart((int) i);
        }
    }
}
