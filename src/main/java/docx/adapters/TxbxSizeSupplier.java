/*
 * Returns an Integer child count from a bean whose concrete type depends on the selector. Selector
 * 0 treats it as CTTxbxContentImpl and counts its moveFrom children; any other value treats it as
 * the XML digital signature SignatureTypeImpl and counts its Object children.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;
import org.w3.x2000.x09.xmldsig.impl.SignatureTypeImpl;

public final class TxbxSizeSupplier implements Supplier {
   // picks which element's array size is returned
   public final int selector;
   public final XmlComplexContentImpl target;

   public TxbxSizeSupplier(XmlComplexContentImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object get() {
      XmlComplexContentImpl target = this.target;
      // Only the branch the selector chooses performs a cast, so each call checks the bean against
      // one class, and a wrong pairing fails with a ClassCastException.
      return this.selector == 0?Integer.valueOf(((CTTxbxContentImpl)target).sizeOfMoveFromArray()):Integer.valueOf(((SignatureTypeImpl)target).sizeOfObjectArray());
   }
}
