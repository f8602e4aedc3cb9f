/*
 * BiConsumer that writes into a CTVectorImpl at index t. Selector 0 inserts u as a new Cy string,
 * and other selectors replace the Bstr element at t with the XmlString u. Both branches need t to
 * be a non-null Integer, or the cast or unboxing throws.
 */
package docprops.vector.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorInsertCyBiConsumer implements BiConsumer<Object, Object> {
    
    public final CTVectorImpl vector;
    public final int selector;
    
    @Override
    public final void accept(final Object t, final Object u) {
        if (this.selector == 0) {
            this.vector.insertCy((int)t, (String)u);
        } else {
            this.vector.xsetBstrArray(((Integer)t).intValue(), (XmlString)u);
        }
    }
    
}
