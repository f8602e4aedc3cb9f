/*
 * Gives index-based access to run track change children. Kind 0 inserts a new OMath element, kind
 * 1 returns the existing CustomXmlMoveFromRangeEnd, and any other kind inserts a new M element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * Calls one of the run track change's element accessors, selected by kind.
 */
public final class RunTrackChangeMathFunction implements Function {

    public final CTRunTrackChangeImpl target;
    public final int kind;

    public RunTrackChangeMathFunction(CTRunTrackChangeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Kinds 0 and the default each lengthen their list by one. Kind 1 only reads, so repeated
        // calls with it leave the content unchanged.
        switch (kind) {
            case 0:
                return target.insertNewOMath((int) index);
            case 1:
                return target.getCustomXmlMoveFromRangeEndArray((int) index);
            default:
                return target.insertNewM((int) index);
        }
    }
}
