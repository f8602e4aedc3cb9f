/*
 * Turns an index and an element into a write of one XMLBeans array slot. Each instance holds one
 * generated bean and a selector, and accept casts the bean and the element to the types that
 * selector names before calling that bean's setXxxArray(int, element) method. Both fields are
 * final, so one instance always writes into the same child array of the same bean. The method does
 * no checks of its own: an index that is not an Integer or an element of the wrong schema type
 * surfaces as a ClassCastException, and a null index as a NullPointerException during unboxing.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTLimLow;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLsdException;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPTab;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblGridCol;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTVerticalAlignRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTLatentStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblGridBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Implemented as a raw BiConsumer so one class can serve twenty different setter signatures; the
 * casts in accept take the place of the type checks that generics would give.
 */
public final class ArrayElementSetter implements BiConsumer {
   // picks which array setter is called
   public final int selector;
   /**
    * Bean whose child array is written. It is declared as the common XMLBeans base type and cast
    * to a concrete impl class per selector, so it must be an instance of the class the chosen
    * selector expects.
    */
   public final XmlComplexContentImpl target;

   /**
    * Stores the pair without validation. A selector outside 0 to 18 is not rejected here; it falls
    * to the default branch of accept, which needs a CTTxbxContentImpl target.
    */
   public ArrayElementSetter(XmlComplexContentImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   /**
    * Copies both fields into locals, then dispatches on the selector. Example: with selector 16
    * and a CTTblGridBaseImpl target, accept(2, col) replaces the third gridCol child with col.
    * Passing a CTTblImpl target for that same selector fails at the cast before any write happens.
    */
   @Override
   public final void accept(Object index, Object element) {
      int selector = this.selector;
      XmlComplexContentImpl target = this.target;
      // Each case unboxes the index with intValue and returns right after its call, so no later
      // case runs.
      switch(selector) {
      case 0:
         ((CTCustomXmlRunImpl)target).setMoveToRangeEndArray(((Integer)index).intValue(), (CTMarkupRange)element);
         return;
      case 1:
         ((CTFtnEdnImpl)target).setMoveFromRangeStartArray(((Integer)index).intValue(), (CTMoveBookmark)element);
         return;
      case 2:
         ((CTHdrFtrImpl)target).setCustomXmlInsRangeEndArray(((Integer)index).intValue(), (CTMarkup)element);
         return;
      case 3:
         ((CTHyperlinkImpl)target).setSubDocArray(((Integer)index).intValue(), (CTRel)element);
         return;
      case 4:
         ((CTLatentStylesImpl)target).setLsdExceptionArray(((Integer)index).intValue(), (CTLsdException)element);
         return;
      case 5:
         ((CTPImpl)target).setSdtArray(((Integer)index).intValue(), (CTSdtRun)element);
         return;
      case 6:
         ((CTParaRPrImpl)target).setEmArray(((Integer)index).intValue(), (CTEm)element);
         return;
      case 7:
         ((CTRImpl)target).setPtabArray(((Integer)index).intValue(), (CTPTab)element);
         return;
      case 8:
         ((CTRPrImpl)target).setVertAlignArray(((Integer)index).intValue(), (CTVerticalAlignRun)element);
         return;
      case 9:
         ((CTRowImpl)target).setCustomXmlMoveToRangeEndArray(((Integer)index).intValue(), (CTMarkup)element);
         return;
      case 10:
         ((CTRubyContentImpl)target).setCustomXmlInsRangeEndArray(((Integer)index).intValue(), (CTMarkup)element);
         return;
      // Selector 11 goes through a private helper instead of an inline call; it writes a CTLimLow
      // element from the Office Math schema into a CTRunTrackChangeImpl bean.
      case 11:
         this.setLimLowArrayElement(index, element);
         return;
      case 12:
         ((CTSdtContentBlockImpl)target).setTblArray(((Integer)index).intValue(), (CTTbl)element);
         return;
      case 13:
         ((CTSdtContentCellImpl)target).setCustomXmlMoveFromRangeStartArray(((Integer)index).intValue(), (CTTrackChange)element);
         return;
      case 14:
         ((CTSimpleFieldImpl)target).setCustomXmlInsRangeEndArray(((Integer)index).intValue(), (CTMarkup)element);
         return;
      case 15:
         ((CTSmartTagRunImpl)target).setMoveFromRangeStartArray(((Integer)index).intValue(), (CTMoveBookmark)element);
         return;
      case 16:
         ((CTTblGridBaseImpl)target).setGridColArray(((Integer)index).intValue(), (CTTblGridCol)element);
         return;
      case 17:
         ((CTTblImpl)target).setCustomXmlDelRangeStartArray(((Integer)index).intValue(), (CTTrackChange)element);
         return;
      case 18:
         ((CTTcImpl)target).setCommentRangeStartArray(((Integer)index).intValue(), (CTMarkupRange)element);
         return;
      // Any selector not matched above, including 19 and every negative value, lands here and
      // writes into the sdt array of a CTTxbxContentImpl.
      default:
         ((CTTxbxContentImpl)target).setSdtArray(((Integer)index).intValue(), (CTSdtBlock)element);
      }
   }

   /**
    * Uses the same unbox-and-cast pattern as the inline cases, reading the target field directly;
    * only selector 11 reaches it.
    */
   private final void setLimLowArrayElement(Object index, Object element) {
      ((CTRunTrackChangeImpl)this.target).setLimLowArray(((Integer)index).intValue(), (CTLimLow)element);
   }
}
