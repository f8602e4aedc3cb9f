package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * Returns the size of one of the run track change's element lists, selected by kind.
 */
public final class RunTrackChangeSizeSupplier5 implements Supplier {

    public final CTRunTrackChangeImpl target;
    public final int kind;

    public RunTrackChangeSizeSupplier5(CTRunTrackChangeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The size is returned boxed. Kind 0 counts moveFromRangeEnd elements and any other kind
        // counts customXml elements, so the count only fits the matching list.
        switch (kind) {
            case 0:
                return target.sizeOfMoveFromRangeEndArray();
            default:
                return target.sizeOfCustomXmlArray();
        }
    }
}
