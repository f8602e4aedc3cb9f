/*
 * Returns the length of one of three repeated child lists as a boxed Integer, each list on a
 * different element class: table-cell insertions, text-box custom-XML move-to range starts, or
 * XPath entries of an XML-signature transform.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

public final class ArraySizeSupplier3 implements Supplier {
   public final int selector;
   public final XmlComplexContentImpl target;

   public ArraySizeSupplier3(XmlComplexContentImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object get() {
      // Target is cast only here, so the selector must match its concrete class. Selector 2, or
      // any value other than 0 and 1, expects a signature transform.
      switch(this.selector) {
      case 0:
         return Integer.valueOf(((CTTcImpl)this.target).sizeOfInsArray());
      case 1:
         return Integer.valueOf(((CTTxbxContentImpl)this.target).sizeOfCustomXmlMoveToRangeStartArray());
      default:
         return Integer.valueOf(((TransformTypeImpl)this.target).sizeOfXPathArray());
      }
   }
}
