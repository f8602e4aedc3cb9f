/*
 * Maps an index on the wrapped CTRunTrackChangeImpl through four branches. Kind 0 inserts a Del
 * element, 1 reads a custom XML insertion range start, 2 inserts a custom XML move-to range start,
 * and any other kind reads a permission end.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTRunTrackChangeImpl} appelée avec l'index reçu.
 */
public final class TrackChangeInsertFunction implements Function {
    public final CTRunTrackChangeImpl target;
    public final int kind;

    public TrackChangeInsertFunction(CTRunTrackChangeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        // Kind 3 and higher reach the default read, and so do negative kinds.
        switch (kind) {
            case 0:
                return target.insertNewDel((int) i);
            case 1:
                return target.getCustomXmlInsRangeStartArray((int) i);
            case 2:
                return target.insertNewCustomXmlMoveToRangeStart((int) i);
            default:
                return target.getPermEndArray((int) i);
        }
    }
}
