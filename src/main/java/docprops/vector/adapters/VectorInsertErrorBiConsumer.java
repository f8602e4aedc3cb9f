/*
 * BiConsumer that applies one write to a CTVectorImpl at index t, chosen by selector. Selector 0
 * inserts a String Error element, 1 replaces the Ui8 element with an XmlUnsignedLong, and any
 * other value inserts a Boolean Bool element.
 */
package docprops.vector.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlUnsignedLong;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorInsertErrorBiConsumer implements BiConsumer<Object, Object> {
    
    public final CTVectorImpl vector;
    public final int selector;
    
    @Override
    public final void accept(final Object t, final Object u) {
        switch (this.selector) {
            // The break keeps each case to its single write. Without it, selector 0 would fall
            // through into the Ui8 cast with the same String u and throw.
            case 0: this.vector.insertError((int)t, (String)u);
                break;
            case 1: this.vector.xsetUi8Array((int)t, (XmlUnsignedLong)u);
                break;
            default: this.vector.insertBool((int)t, (Boolean)u);
        }
    }
    
}
