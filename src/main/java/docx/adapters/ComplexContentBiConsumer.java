/*
 * Adapts one generated WordprocessingML element to a raw BiConsumer that stores a value into an
 * indexed child array, taking the index first and the new element second. The int fixed at
 * construction picks which element class impl is treated as and which setter runs, across nineteen
 * cases (0 to 17 plus the default). accept does no checks of its own: it unboxes the index, casts
 * impl and value, and passes them to the generated set...Array method. Both fields are final, so
 * one instance always writes the same array of the same element.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFStatusText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHighlight;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class ComplexContentBiConsumer implements BiConsumer {
   /**
    * 0 to 17 each pick a named case, and every other value, negative ones included, falls to the
    * CTTcImpl case.
    */
   public final int selector;
   // concrete type depends on selector; each case casts to its own impl class
   public final XmlComplexContentImpl impl;

   /**
    * Nothing here checks that impl matches the class the selector expects, so a mismatch surfaces
    * only as a ClassCastException on the first accept call.
    */
   public ComplexContentBiConsumer(XmlComplexContentImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   /**
    * Follows the same unbox, cast and set pattern as the inline cases, used for selector 3: it
    * writes value into the statusText array of a CTFFDataImpl at the given position.
    */
   private final void setStatusText(Object index, Object value) {
      int i = ((Integer)index).intValue();
      CTFFStatusText ffStatusText = (CTFFStatusText)value;
      ((CTFFDataImpl)impl).setStatusTextArray(i, ffStatusText);
   }

   /**
    * index must be a non-null Integer: a null fails on unboxing and a wrong type on the cast, both
    * before any write. Example: selector 9 with (2, text) casts impl to CTRImpl and replaces the t
    * element at index 2 with text.
    */
   @Override
   public final void accept(Object index, Object value) {
      switch(this.selector) {
       case 0:
          ((CTBodyImpl)this.impl).setPermEndArray(((Integer)index).intValue(), (CTPerm)value);
          break;
       case 1:
          ((CTCustomXmlRunImpl)this.impl).setSubDocArray(((Integer)index).intValue(), (CTRel)value);
          break;
       // Cases 2, 14 and 17 all take a CTRunTrackChange value but write different arrays (del,
       // moveTo, moveFrom) on different owner classes, so the value type alone does not identify
       // the case.
       case 2:
          ((CTDirContentRunImpl)this.impl).setDelArray(((Integer)index).intValue(), (CTRunTrackChange)value);
          break;
       case 3:
          setStatusText(index, value);
          break;
       case 4:
          ((CTFtnEdnImpl)this.impl).setTblArray(((Integer)index).intValue(), (CTTbl)value);
          break;
       case 5:
          ((CTHdrFtrImpl)this.impl).setCustomXmlMoveToRangeEndArray(((Integer)index).intValue(), (CTMarkup)value);
          break;
       case 6:
          ((CTHyperlinkImpl)this.impl).setCommentRangeStartArray(((Integer)index).intValue(), (CTMarkupRange)value);
          break;
       case 7:
          ((CTPImpl)this.impl).setMoveToRangeEndArray(((Integer)index).intValue(), (CTMarkupRange)value);
          break;
       case 8:
          ((CTParaRPrOriginalImpl)this.impl).setOMathArray(((Integer)index).intValue(), (CTOnOff)value);
          break;
       case 9:
          ((CTRImpl)this.impl).setTArray(((Integer)index).intValue(), (CTText)value);
          break;
       case 10:
          ((CTRPrOriginalImpl)this.impl).setHighlightArray(((Integer)index).intValue(), (CTHighlight)value);
          break;
       case 11:
          ((CTRowImpl)this.impl).setCustomXmlDelRangeStartArray(((Integer)index).intValue(), (CTTrackChange)value);
          break;
       case 12:
          ((CTRubyContentImpl)this.impl).setPermStartArray(((Integer)index).intValue(), (CTPermStart)value);
          break;
       case 13:
          ((CTSdtContentBlockImpl)this.impl).setBookmarkStartArray(((Integer)index).intValue(), (CTBookmark)value);
          break;
       case 14:
          ((CTSdtContentCellImpl)this.impl).setMoveToArray(((Integer)index).intValue(), (CTRunTrackChange)value);
          break;
       case 15:
          ((CTSdtContentRunImpl)this.impl).setHyperlinkArray(((Integer)index).intValue(), (CTHyperlink)value);
          break;
       case 16:
          ((CTSmartTagRunImpl)this.impl).setRArray(((Integer)index).intValue(), (CTR)value);
          break;
       case 17:
          ((CTTblImpl)this.impl).setMoveFromArray(((Integer)index).intValue(), (CTRunTrackChange)value);
          break;
       // Reached for selector 18 or any value outside 0 to 17. It casts impl to CTTcImpl and
       // writes the same customXmlMoveToRangeEnd array that case 5 writes on CTHdrFtrImpl.
       default:
          ((CTTcImpl)this.impl).setCustomXmlMoveToRangeEndArray(((Integer)index).intValue(), (CTMarkup)value);
      }

   }
}
