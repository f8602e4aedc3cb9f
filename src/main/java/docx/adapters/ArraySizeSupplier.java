/*
 * Reports through the no-argument Supplier interface how many children of one kind a given
 * XMLBeans bean holds. The selector, fixed at construction, decides both the concrete impl class
 * the stored bean is cast to and which sizeOfXxxArray count is read, across twenty-four
 * combinations. The int count is boxed to Integer on return, so callers receive an Integer despite
 * the raw Object signature.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Raw Supplier so that beans of different types can share one class. Each get call reads the live
 * count, so successive calls reflect any inserts and removals made in between.
 */
public final class ArraySizeSupplier implements Supplier {
   // picks which element's array size is returned
   public final int selector;
   /**
    * Bean whose child count is read. Its runtime class must match the cast used for the selector,
    * or get throws a ClassCastException.
    */
   public final XmlComplexContentImpl target;

   /**
    * No validation: each selector from 0 to 22 picks its own case, and any other value, negative
    * ones included, is treated as the default CTTxbxContentImpl case.
    */
   public ArraySizeSupplier(XmlComplexContentImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   /**
    * Example: with selector 12 and a CTRowImpl holding three tc children, get returns Integer 3.
    * The same selector on a CTTblImpl target fails at the cast before any count is taken.
    */
   @Override
   public final Object get() {
      XmlComplexContentImpl target = this.target;
      int size;
      // Each case only assigns size and breaks, so exactly one sizeOf call runs per get.
      switch(this.selector) {
      case 0:
         size = ((CTBodyImpl)target).sizeOfSdtArray();
         break;
      case 1:
         size = ((CTCommentImpl)target).sizeOfCustomXmlArray();
         break;
      case 2:
         size = ((CTCustomXmlRunImpl)target).sizeOfOMathArray();
         break;
      case 3:
         size = ((CTDirContentRunImpl)target).sizeOfDirArray();
         break;
      case 4:
         size = ((CTFFDataImpl)target).sizeOfDdListArray();
         break;
      case 5:
         size = ((CTFtnEdnImpl)target).sizeOfCustomXmlArray();
         break;
      case 6:
         size = ((CTHdrFtrImpl)target).sizeOfCustomXmlInsRangeStartArray();
         break;
      case 7:
         size = ((CTHyperlinkImpl)target).sizeOfCustomXmlMoveToRangeEndArray();
         break;
      case 8:
         size = ((CTParaRPrImpl)target).sizeOfNoProofArray();
         break;
      case 9:
         size = ((CTParaRPrOriginalImpl)target).sizeOfFitTextArray();
         break;
      case 10:
         size = ((CTRPrImpl)target).sizeOfNoProofArray();
         break;
      case 11:
         size = ((CTRPrOriginalImpl)target).sizeOfNoProofArray();
         break;
      case 12:
         size = ((CTRowImpl)target).sizeOfTcArray();
         break;
      case 13:
         size = ((CTRubyContentImpl)target).sizeOfCustomXmlMoveFromRangeEndArray();
         break;
      case 14:
         size = ((CTSdtContentBlockImpl)target).sizeOfProofErrArray();
         break;
      case 15:
         size = ((CTSdtContentCellImpl)target).sizeOfMoveFromRangeStartArray();
         break;
      case 16:
         size = ((CTSdtContentRunImpl)target).sizeOfSubDocArray();
         break;
      case 17:
         size = ((CTSettingsImpl)target).sizeOfSmartTagTypeArray();
         break;
      case 18:
         size = ((CTSimpleFieldImpl)target).sizeOfBookmarkEndArray();
         break;
      case 19:
         size = ((CTSmartTagRunImpl)target).sizeOfMoveFromRangeEndArray();
         break;
      case 20:
         size = ((CTTblImpl)target).sizeOfPermEndArray();
         break;
      case 21:
         size = ((CTTcImpl)target).sizeOfMoveFromRangeStartArray();
         break;
      case 22:
         size = ((CTTrPrBaseImpl)target).sizeOfHiddenArray();
         break;
      default:
         size = ((CTTxbxContentImpl)target).sizeOfCustomXmlDelRangeStartArray();
      }

      // Autoboxes the int count. A bean with no children of the chosen kind yields 0, not null.
      return size;
   }
}
