/*
 * Reports on demand how many child elements of one repeated kind a single generated XML bean
 * currently holds. The bean and the kind of child are both fixed at construction. Each call to get
 * reads the count afresh, so the result reflects any inserts or removals made on the same bean
 * between calls. The selector picks both the class the target is cast to and the sizeOf method
 * called on it, so a target must be paired with the selector that names its class.
 */
package app.drawing.color;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

/**
 * Implements the raw Supplier type, so get returns Object and callers receive the count as a boxed
 * Integer that they must cast themselves.
 */
public final class ArraySizeSupplier2 implements Supplier
{
   /**
    * The bean whose child count is read; it is held as the common XmlComplexContentImpl base type
    * and narrowed only inside get.
    */
   public final XmlComplexContentImpl target;
   /**
    * Chooses the case in get: values 0 through 28 each map to one bean class and one sizeOf
    * method, and every other value, negative ones included, falls to the default case.
    */
   public final int selector;

   /**
    * Stores both arguments without checks, so an unsuitable target only fails when get runs: as a
    * ClassCastException for the wrong class, or a NullPointerException for null.
    */
   public ArraySizeSupplier2(XmlComplexContentImpl target, int selector)
   {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object get()
   {
      int selector = this.selector;
      XmlComplexContentImpl target = this.target;
      // Every case assigns size before its break, and the default case makes the switch
      // exhaustive, so size is definitely assigned at the return.
      int size;
      // Each case casts the target to the class its selector names and calls one sizeOf method.
      // For example, selector 10 with a CTExternalRowImpl holding three cell elements sets size to
      // 3, while selector 10 with a CTBodyImpl throws ClassCastException before any count is read.
      switch (selector)
      {
         case 0:
            size = ((CTEffectContainerImpl) target).sizeOfReflectionArray();
            break;
         case 1:
            size = ((CTHslColorImpl) target).sizeOfHueArray();
            break;
         case 2:
            size = ((CTPresetColorImpl) target).sizeOfRedOffArray();
            break;
         case 3:
            size = ((CTSRgbColorImpl) target).sizeOfGreenOffArray();
            break;
         case 4:
            size = ((CTScRgbColorImpl) target).sizeOfRedArray();
            break;
         case 5:
            size = ((CTSchemeColorImpl) target).sizeOfBlueModArray();
            break;
         case 6:
            size = ((CTSystemColorImpl) target).sizeOfRedModArray();
            break;
         case 7:
            size = ((CTTextParagraphImpl) target).sizeOfFldArray();
            break;
         case 8:
            size = ((CTRImpl) target).sizeOfYearLongArray();
            break;
         case 9:
            size = ((CTTimeNodeListImpl) target).sizeOfAnimMotionArray();
            break;
         case 10:
            size = ((CTExternalRowImpl) target).sizeOfCellArray();
            break;
         case 11:
            size = ((CTMapInfoImpl) target).sizeOfSchemaArray();
            break;
         case 12:
            size = ((CTSharedItemsImpl) target).sizeOfDArray();
            break;
         case 13:
            size = ((CTBdoContentRunImpl) target).sizeOfInsArray();
            break;
         case 14:
            size = ((CTBodyImpl) target).sizeOfCustomXmlMoveFromRangeEndArray();
            break;
         case 15:
            size = ((CTColumnsImpl) target).sizeOfColArray();
            break;
         case 16:
            size = ((CTCommentImpl) target).sizeOfMoveToArray();
            break;
         case 17:
            size = ((CTCustomXmlRunImpl) target).sizeOfPermEndArray();
            break;
         case 18:
            size = ((CTDirContentRunImpl) target).sizeOfMoveToArray();
            break;
         case 19:
            size = ((CTFFDataImpl) target).sizeOfHelpTextArray();
            break;
         case 20:
            size = ((CTFtnEdnImpl) target).sizeOfSdtArray();
            break;
         case 21:
            size = ((CTHdrFtrImpl) target).sizeOfCustomXmlMoveFromRangeEndArray();
            break;
         case 22:
            size = ((CTHyperlinkImpl) target).sizeOfMoveToRangeStartArray();
            break;
         case 23:
            size = ((CTPImpl) target).sizeOfOMathArray();
            break;
         case 24:
            size = ((CTParaRPrOriginalImpl) target).sizeOfEffectArray();
            break;
         case 25:
            // The class is written out in full because the simple name CTRImpl is already taken by
            // the math-schema import used in case 8, so the two cases cast to different classes
            // despite the shared simple name.
            size = ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl) target).sizeOfInstrTextArray();
            break;
         case 26:
            size = ((CTRPrOriginalImpl) target).sizeOfCsArray();
            break;
         case 27:
            size = ((CTRowImpl) target).sizeOfCommentRangeEndArray();
            break;
         case 28:
            size = ((CTRubyContentImpl) target).sizeOfCustomXmlMoveToRangeStartArray();
            break;
         // Catches selector 29 and any value outside 0 to 28, so a selector such as -1 or 40 is
         // treated as a request for the sdt count of a CTSdtContentBlockImpl rather than being
         // rejected.
         default:
            size = ((CTSdtContentBlockImpl) target).sizeOfSdtArray();
            break;
      }
      // The int is autoboxed to Integer here, since get is declared to return Object.
      return size;
   }
}
