/*
 * Wraps a CTRunTrackChangeImpl as a raw Consumer. accept removes the child at the index it is
 * given, from an array picked by kind.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRemoverConsumer implements Consumer {
    public final int kind;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeRemoverConsumer(CTRunTrackChangeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        // Kind 0 removes a del element and any other kind removes a customXml move-to range start.
        // The argument must unbox to int.
        switch (kind) {
            case 0:
                target.removeDel((int) arg);
                break;
            default:
                target.removeCustomXmlMoveToRangeStart((int) arg);
                break;
        }
    }
}
