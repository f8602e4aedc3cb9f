/*
 * Reports, as a boxed Integer, how many child elements of one kind an XMLBeans complex-content
 * object currently holds. The constructor fixes both the object and a selector, and each get call
 * reads the live count afresh, so the result follows any inserts or removals made in between.
 * Callers must pair each selector with an object of the matching concrete class, because the cast
 * happens only when get runs, never when the supplier is built.
 */
package app.drawing.color;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableRowImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class ElementCountSupplier implements Supplier {
   /**
    * Cases 0 to 28 each name one class and one list; every other value, including negatives and
    * anything above 28, falls to the default branch.
    */
   public final int selector;
   /**
    * Held as the common XMLBeans base type so one class can serve all thirty branches; its runtime
    * class is not checked when it is stored.
    */
   public final XmlComplexContentImpl impl;

   /**
    * No validation happens here: a null impl or a mismatched selector only surfaces when get runs,
    * as a NullPointerException or ClassCastException.
    */
   public ElementCountSupplier(XmlComplexContentImpl impl, int i) {
      this.selector = i;
      this.impl = impl;
   }

   // The selector decides which concrete type impl is and which array size is reported.
   @Override
   public final Object get() {
      // Integer.valueOf reuses cached boxes for small counts, so equal small results may be the
      // same object; compare them with equals rather than ==.
      switch(this.selector) {
         // Cases 0 through 9 use drawingml classes; for example, selector 3 with a CTHslColorImpl
         // holding two shade elements yields 2, and with none yields 0.
         case 0:
            return Integer.valueOf(((CTAdjustHandleListImpl)this.impl).sizeOfAhPolarArray());
         case 1:
            return Integer.valueOf(((CTDuotoneEffectImpl)this.impl).sizeOfSrgbClrArray());
         case 2:
            return Integer.valueOf(((CTEffectContainerImpl)this.impl).sizeOfSoftEdgeArray());
         case 3:
            return Integer.valueOf(((CTHslColorImpl)this.impl).sizeOfShadeArray());
         case 4:
            return Integer.valueOf(((CTPresetColorImpl)this.impl).sizeOfRedModArray());
         case 5:
            return Integer.valueOf(((CTSRgbColorImpl)this.impl).sizeOfLumModArray());
         case 6:
            return Integer.valueOf(((CTScRgbColorImpl)this.impl).sizeOfGrayArray());
         case 7:
            return Integer.valueOf(((CTSchemeColorImpl)this.impl).sizeOfAlphaModArray());
         case 8:
            return Integer.valueOf(((CTSystemColorImpl)this.impl).sizeOfGrayArray());
         case 9:
            return Integer.valueOf(((CTTableRowImpl)this.impl).sizeOfTcArray());
         // Case 10 casts to the math-namespace CTRImpl imported above, which is a different class
         // from the word-processing CTRImpl used in case 25.
         case 10:
            return Integer.valueOf(((CTRImpl)this.impl).sizeOfMonthLongArray());
         // Case 11 uses a presentation class and cases 12 to 14 use spreadsheet classes; every
         // branch from 15 through the default uses word-processing classes.
         case 11:
            return Integer.valueOf(((CTTimeNodeListImpl)this.impl).sizeOfExclArray());
         case 12:
            return Integer.valueOf(((CTExtensionListImpl)this.impl).sizeOfExtArray());
         case 13:
            return Integer.valueOf(((CTIndexedColorsImpl)this.impl).sizeOfRgbColorArray());
         case 14:
            return Integer.valueOf(((CTRstImpl)this.impl).sizeOfRArray());
         case 15:
            return Integer.valueOf(((CTBodyImpl)this.impl).sizeOfCustomXmlDelRangeEndArray());
         case 16:
            return Integer.valueOf(((CTCommentImpl)this.impl).sizeOfPermStartArray());
         case 17:
            return Integer.valueOf(((CTCustomXmlRunImpl)this.impl).sizeOfMoveFromRangeEndArray());
         case 18:
            return Integer.valueOf(((CTDirContentRunImpl)this.impl).sizeOfOMathParaArray());
         case 19:
            return Integer.valueOf(((CTFFDataImpl)this.impl).sizeOfTabIndexArray());
         case 20:
            return Integer.valueOf(((CTFtnEdnImpl)this.impl).sizeOfInsArray());
         case 21:
            return Integer.valueOf(((CTHdrFtrImpl)this.impl).sizeOfCommentRangeStartArray());
         case 22:
            return Integer.valueOf(((CTHyperlinkImpl)this.impl).sizeOfMoveToArray());
         case 23:
            return Integer.valueOf(((CTParaRPrImpl)this.impl).sizeOfRStyleArray());
         case 24:
            return Integer.valueOf(((CTParaRPrOriginalImpl)this.impl).sizeOfStrikeArray());
         // Spelled out in full because the short name CTRImpl is already bound to the math class
         // by the import.
         case 25:
            return Integer.valueOf(((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl)this.impl).sizeOfYearShortArray());
         case 26:
            return Integer.valueOf(((CTRPrOriginalImpl)this.impl).sizeOfUArray());
         case 27:
            return Integer.valueOf(((CTRowImpl)this.impl).sizeOfMoveFromRangeStartArray());
         case 28:
            return Integer.valueOf(((CTRubyContentImpl)this.impl).sizeOfCustomXmlMoveFromRangeStartArray());
         // The default casts to CTSdtContentBlockImpl, so an unexpected selector on any other
         // object type ends in a ClassCastException rather than a fallback count.
         default:
            return Integer.valueOf(((CTSdtContentBlockImpl)this.impl).sizeOfCustomXmlArray());
      }
   }
}
