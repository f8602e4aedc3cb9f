/*
 * BiConsumer that applies one write to a CTVectorImpl at index t. Selector 0 inserts a Double R8
 * element, 1 overwrites the Clsid element with a String, and any other selector overwrites the I8
 * element with an XmlLong.
 */
package docprops.vector.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlLong;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorInsertR8BiConsumer implements BiConsumer<Object, Object> {
    
    public final CTVectorImpl vector;
    public final int selector;
    
    @Override
    public final void accept(final Object t, final Object u) {
        switch (this.selector) {
            case 0: this.vector.insertR8((Integer)t, (Double)u);
                break;
            case 1: this.vector.setClsidArray(((Integer)t).intValue(), (String)u);
                break;
            // Every selector other than 0 and 1 reaches this write, so 2, 9 or -1 all set an I8
            // element.
            default: this.vector.xsetI8Array(((Integer)t).intValue(), (XmlLong)u);
        }
    }
    
}
