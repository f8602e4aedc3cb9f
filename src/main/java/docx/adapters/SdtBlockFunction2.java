/*
 * Serves three block-level content control accessors from one index. Kind 0 returns the existing
 * CustomXmlMoveFromRangeStart, kind 1 inserts a new CustomXmlInsRangeEnd, and any other kind
 * returns the existing CustomXmlInsRangeStart.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

/**
 * Calls one of the block-level content control's element accessors, selected by kind.
 */
public final class SdtBlockFunction2 implements Function {

    public final CTSdtContentBlockImpl target;
    public final int kind;

    public SdtBlockFunction2(CTSdtContentBlockImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Only kind 1 adds an element. The other kinds just read the element at the index and
        // leave the content unchanged.
        switch (kind) {
            case 0:
                return target.getCustomXmlMoveFromRangeStartArray((int) index);
            case 1:
                return target.insertNewCustomXmlInsRangeEnd((int) index);
            default:
                return target.getCustomXmlInsRangeStartArray((int) index);
        }
    }
}
