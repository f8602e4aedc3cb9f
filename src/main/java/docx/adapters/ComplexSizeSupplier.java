/*
 * Reports how many children one repeated child list of a WordprocessingML XMLBeans element
 * currently holds, through the raw Supplier interface, so a caller can read a count without
 * knowing the concrete element type. The selector fixed at construction picks both the class impl
 * is cast to and the sizeOf...Array call. Thirteen cases cover thirteen different implementation
 * classes, so the caller must pass a selector and an object that belong together. Each get() reads
 * the count from impl at call time rather than storing it.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ComplexSizeSupplier implements Supplier {
   // selects which size get() reports; impl must be of the matching type
   public final int selector;
   /**
    * Held as the common XMLBeans base type; get() narrows it to the concrete class for the
    * selected case.
    */
   public final XmlComplexContentImpl impl;

   public ComplexSizeSupplier(XmlComplexContentImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   /**
    * The int count comes back boxed as an Integer; for example selector 10 with a CTTblImpl
    * holding three tr rows yields 3.
    */
   @Override
   public final Object get() {
      switch (this.selector) {
         case 0:
            return ((CTPImpl)this.impl).sizeOfCustomXmlMoveToRangeStartArray();
         case 1:
            return ((CTParaRPrImpl)this.impl).sizeOfRFontsArray();
         case 2:
            return ((CTRImpl)this.impl).sizeOfCrArray();
         case 3:
            return ((CTRPrImpl)this.impl).sizeOfKernArray();
         case 4:
            return ((CTRowImpl)this.impl).sizeOfProofErrArray();
         case 5:
            return ((CTRubyContentImpl)this.impl).sizeOfCustomXmlDelRangeEndArray();
         case 6:
            return ((CTSdtContentBlockImpl)this.impl).sizeOfMoveFromArray();
         case 7:
            return ((CTSdtContentCellImpl)this.impl).sizeOfCommentRangeStartArray();
         case 8:
            return ((CTSdtContentRunImpl)this.impl).sizeOfCustomXmlInsRangeStartArray();
         case 9:
            return ((CTSimpleFieldImpl)this.impl).sizeOfSdtArray();
         case 10:
            return ((CTTblImpl)this.impl).sizeOfTrArray();
         case 11:
            return ((CTTcImpl)this.impl).sizeOfMoveFromRangeEndArray();
         // Every selector outside 0 to 11, negatives included, lands here, so impl must then be a
         // CTTxbxContentImpl or the cast throws ClassCastException.
         default:
            return ((CTTxbxContentImpl)this.impl).sizeOfDelArray();
      }
   }
}
