/*
 * Removes one indexed child of the wrapped CTRunTrackChangeImpl: a custom XML insertion range
 * start for kind 0, or a permission end for any other kind.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTRunTrackChangeImpl} appelée avec l'index reçu.
 */
public final class TrackChangeRangeRemover implements Consumer {
    public final CTRunTrackChangeImpl target;
    public final int kind;

    public TrackChangeRangeRemover(CTRunTrackChangeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object i) {
        // After a removal, the later elements in that list move down by one index.
        switch (kind) {
            case 0:
                target.removeCustomXmlInsRangeStart((int) i);
                break;
            default:
                target.removePermEnd((int) i);
        }
    }
}
