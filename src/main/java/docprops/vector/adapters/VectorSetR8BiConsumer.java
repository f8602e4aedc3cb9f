/*
 * BiConsumer that writes u at index t of a CTVectorImpl, chosen by selector. Selector 0 sets the
 * R8 element from a Double, 1 replaces the Lpwstr element with an XmlString, and any other
 * selector inserts a BigInteger Ui8 element.
 */
package docprops.vector.adapters;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorSetR8BiConsumer implements BiConsumer<Object, Object> {
    
    public final CTVectorImpl vector;
    public final int selector;
    
    @Override
    public final void accept(final Object t, final Object u) {
        switch (this.selector) {
            case 0: this.vector.setR8Array(((Integer)t).intValue(), ((Double)u).doubleValue());
                break;
            case 1: this.vector.xsetLpwstrArray(((Integer)t).intValue(), (XmlString)u);
                break;
            // Unlike the other two branches, this one inserts rather than overwrites, so it adds
            // an element.
            default: this.vector.insertUi8((int)t, (BigInteger)u);
        }
    }
    
}
