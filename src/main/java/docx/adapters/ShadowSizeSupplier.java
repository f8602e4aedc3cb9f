/*
 * Returns, through the raw Supplier interface, how many children one repeated list of a
 * WordprocessingML XMLBeans element currently holds. The selector given at construction chooses
 * both the concrete class impl is cast to and the sizeOf...Array call. Ten cases cover ten
 * distinct element classes, so the caller must match the selector and the object. The count is
 * read on each get() call and never kept in a field.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ShadowSizeSupplier implements Supplier {
   // selects which size get() reports; impl must be of the matching type
   public final int selector;
   public final XmlComplexContentImpl impl;

   public ShadowSizeSupplier(XmlComplexContentImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   /**
    * The result is a boxed Integer; for instance selector 8 with a CTTblImpl that has one ins
    * child gives 1.
    */
   @Override
   public final Object get() {
      switch (this.selector) {
         case 0:
            return ((CTRPrImpl)this.impl).sizeOfShadowArray();
         case 1:
            return ((CTRowImpl)this.impl).sizeOfPermStartArray();
         case 2:
            return ((CTRubyContentImpl)this.impl).sizeOfPermEndArray();
         case 3:
            return ((CTRunTrackChangeImpl)this.impl).sizeOfSSubSupArray();
         case 4:
            return ((CTSdtContentBlockImpl)this.impl).sizeOfMoveToRangeEndArray();
         case 5:
            return ((CTSdtContentCellImpl)this.impl).sizeOfCustomXmlDelRangeStartArray();
         case 6:
            return ((CTSimpleFieldImpl)this.impl).sizeOfBookmarkStartArray();
         case 7:
            return ((CTSmartTagRunImpl)this.impl).sizeOfCustomXmlDelRangeEndArray();
         case 8:
            return ((CTTblImpl)this.impl).sizeOfInsArray();
         // Any selector other than 0 to 8 reaches this branch, so impl must then be a
         // CTTxbxContentImpl or the cast throws ClassCastException.
         default:
            return ((CTTxbxContentImpl)this.impl).sizeOfPermEndArray();
      }
   }
}
