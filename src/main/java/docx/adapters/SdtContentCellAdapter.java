/*
 * Wraps a CTSdtContentCellImpl as a raw Function; apply inserts a custom-XML insert-range start or
 * reads a del element at the Integer index, per the constructor's selector.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellAdapter implements Function
{
    public final int kind;
    public final CTSdtContentCellImpl target;

    public SdtContentCellAdapter(CTSdtContentCellImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final Object apply(Object index) {
        int kind2 = this.kind;
        CTSdtContentCellImpl target2 = this.target;
        switch (kind2) {
            case 0: return target2.insertNewCustomXmlInsRangeStart((Integer) index);
            // Reached by every selector other than 0.
            default: return target2.getDelArray(((Integer) index).intValue());
        }
    }
}
