/*
 * Works on cell-level content control children by index. Kind 0 inserts a new Sdt element at the
 * index and returns it, and any other kind returns the CustomXmlMoveFromRangeEnd already at that
 * index without changing the list.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

/**
 * Calls one of the cell-level content control's element accessors, selected by kind.
 */
public final class SdtCellFunction2 implements Function {

    public final CTSdtContentCellImpl target;
    public final int kind;

    public SdtCellFunction2(CTSdtContentCellImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (kind) {
            case 0:
                return target.insertNewSdt((int) index);
            default:
                return target.getCustomXmlMoveFromRangeEndArray((int) index);
        }
    }
}
