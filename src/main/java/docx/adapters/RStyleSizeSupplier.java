/*
 * Reports the length of one repeated child list of a WordprocessingML XMLBeans element through the
 * raw Supplier interface, with the selector fixed at construction choosing both the concrete class
 * impl is cast to and the sizeOf...Array call made. The twelve cases span twelve different element
 * classes, so the selector and the object passed in must be chosen together. get() reads the count
 * at call time rather than storing it, so it reflects changes made to impl after construction.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class RStyleSizeSupplier implements Supplier {
   // selects which size get() reports; impl must be of the matching type
   public final int selector;
   public final XmlComplexContentImpl impl;

   public RStyleSizeSupplier(XmlComplexContentImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   /**
    * The int count is boxed as an Integer; for example, selector 3 with a CTRowImpl holding two
    * ins children returns 2.
    */
   @Override
   public final Object get() {
      switch (this.selector) {
         case 0:
            return ((CTParaRPrOriginalImpl)this.impl).sizeOfRStyleArray();
         case 1:
            return ((CTRImpl)this.impl).sizeOfSeparatorArray();
         case 2:
            return ((CTRPrOriginalImpl)this.impl).sizeOfSzArray();
         case 3:
            return ((CTRowImpl)this.impl).sizeOfInsArray();
         case 4:
            return ((CTRubyContentImpl)this.impl).sizeOfMoveToArray();
         case 5:
            return ((CTSdtContentBlockImpl)this.impl).sizeOfCustomXmlMoveToRangeEndArray();
         case 6:
            return ((CTSdtContentCellImpl)this.impl).sizeOfMoveToRangeStartArray();
         case 7:
            return ((CTSdtContentRunImpl)this.impl).sizeOfBdoArray();
         case 8:
            return ((CTSimpleFieldImpl)this.impl).sizeOfProofErrArray();
         case 9:
            return ((CTTblImpl)this.impl).sizeOfCustomXmlMoveToRangeStartArray();
         case 10:
            return ((CTTcImpl)this.impl).sizeOfBookmarkEndArray();
         // Selectors outside 0 to 10, negatives included, fall here and require a
         // CTTxbxContentImpl; any other type throws ClassCastException.
         default:
            return ((CTTxbxContentImpl)this.impl).sizeOfCommentRangeEndArray();
      }
   }
}
