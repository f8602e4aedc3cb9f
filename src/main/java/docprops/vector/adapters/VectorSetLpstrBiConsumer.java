/*
 * BiConsumer that writes u at index t of a CTVectorImpl, chosen by selector. Selector 0 replaces
 * the Lpstr element with an XmlString, 1 sets the I4 element from an Integer, and any other
 * selector sets the Date element from a Calendar.
 */
package docprops.vector.adapters;

import java.util.Calendar;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorSetLpstrBiConsumer implements BiConsumer<Object, Object> {
    
    public final CTVectorImpl vector;
    public final int selector;
    
    @Override
    public final void accept(final Object t, final Object u) {
        switch (this.selector) {
            case 0: this.vector.xsetLpstrArray(((Integer)t).intValue(), (XmlString)u);
                break;
            // Both t and u are unboxed here, so either one being null throws NullPointerException
            // before the set.
            case 1: this.vector.setI4Array(((Integer)t).intValue(), ((Integer)u).intValue());
                break;
            default: this.vector.setDateArray(((Integer)t).intValue(), (Calendar)u);
        }
    }
    
}
