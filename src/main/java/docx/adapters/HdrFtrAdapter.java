/*
 * Wraps a CTHdrFtrImpl as a raw Function; apply inserts an alt-chunk element or reads a custom-XML
 * insert-range start at the Integer index, per the constructor's selector.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrAdapter implements Function
{
    public final int kind;
    public final CTHdrFtrImpl target;

    public HdrFtrAdapter(CTHdrFtrImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final Object apply(Object index) {
        int kind2 = this.kind;
        CTHdrFtrImpl target2 = this.target;
        switch (kind2) {
            case 0: return target2.insertNewAltChunk((Integer) index);
            // Reached by every selector other than 0.
            default: return target2.getCustomXmlInsRangeStartArray(((Integer) index).intValue());
        }
    }
}
