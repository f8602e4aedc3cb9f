/*
 * BiConsumer that writes u at index t of a CTVectorImpl, chosen by selector. Selector 0 replaces
 * the Ui1 element with an XmlUnsignedByte, 1 replaces the Cy element with an STCy through
 * setCyElement, and any other value inserts a String Clsid element.
 */
package docprops.vector.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlUnsignedByte;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.STCy;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorSetCyBiConsumer implements BiConsumer<Object, Object> {
    
    public final CTVectorImpl vector;
    public final int selector;
        
    /**
     * Casts both arguments before calling xsetCyArray, so a u that is not an STCy throws
     * ClassCastException before the vector is changed.
     */
    private final void setCyElement(final Object t, final Object u) {
        this.vector.xsetCyArray((int)t, (STCy)u); 
    }
    
    @Override
    public final void accept(final Object t, final Object u) {
        switch (this.selector) {
            case 0: this.vector.xsetUi1Array(((Integer)t).intValue(), (XmlUnsignedByte)u);
                break;
            case 1: this.setCyElement(t, u);
                break;
            default: this.vector.insertClsid((int)t, (String)u);
        }
    }
    
}
