/*
 * Maps an index on the wrapped CTRunTrackChangeImpl. Kind 0 reads a move-from range end, kind 1
 * inserts an sSubSup element at that position and returns it, and any other kind reads a custom
 * XML element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTRunTrackChangeImpl} appelée avec l'index reçu.
 */
public final class TrackChangeFunction implements Function {
    public final CTRunTrackChangeImpl target;
    public final int kind;

    public TrackChangeFunction(CTRunTrackChangeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        // Kind 1 is the only branch that grows a list; the other two read without changing the
        // target.
        switch (kind) {
            case 0:
                return target.getMoveFromRangeEndArray((int) i);
            case 1:
                return target.insertNewSSubSup((int) i);
            default:
                return target.getCustomXmlArray((int) i);
        }
    }
}
