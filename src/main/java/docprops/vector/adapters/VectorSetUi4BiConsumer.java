/*
 * BiConsumer that writes u at index t of a CTVectorImpl. Selector 0 sets the Ui4 element from a
 * Long, and any other selector replaces the I2 element with an XmlShort.
 */
package docprops.vector.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlShort;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorSetUi4BiConsumer implements BiConsumer<Object, Object> {
    
    public final CTVectorImpl vector;
    public final int selector;
    
    @Override
    public final void accept(final Object t, final Object u) {
        if (this.selector == 0) {
            // u must be a Long, not an Integer; passing an Integer value throws ClassCastException
            // on this cast.
            this.vector.setUi4Array(((Integer)t).intValue(), ((Long)u).longValue());
        } else {
            this.vector.xsetI2Array(((Integer)t).intValue(), (XmlShort)u);
        }   
    }
    
}
