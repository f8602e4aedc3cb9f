/*
 * Replaces the entry at a given index in one of seventeen repeated child lists spread across
 * paragraph, run, row, cell, table, tab, header/footer and text-box elements, among others. A
 * selector fixed at construction picks the list. The target is stored as the shared XmlBeans
 * complex-content base and is cast to its concrete class only inside accept, so the caller must
 * pair selector and target correctly. Selector 8 is delegated to a private helper, and the rest
 * call their setter inline.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSPre;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFitText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRuby;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTabStop;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTabsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class BookmarkArraySetter implements BiConsumer {
   /**
    * Values 0 to 15 pick a specific list; anything else, negatives included, selects the text-box
    * move-to list.
    */
   public final int selector;
   /**
    * A single base type lets one class cover every branch; a mismatched concrete class throws
    * ClassCastException when accept casts it.
    */
   public final XmlComplexContentImpl target;

   /**
    * No validation happens here; both arguments are stored exactly as given.
    */
   public BookmarkArraySetter(XmlComplexContentImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   /**
    * Sets the sPre math element at the index of a run track-change element for selector 8, failing
    * with ClassCastException if target or value has another type.
    */
   private final void setSPreElement(Object index, Object value) {
      ((CTRunTrackChangeImpl)this.target).setSPreArray(((Integer)index).intValue(), (CTSPre)value);
   }

   /**
    * The index is unboxed with intValue, so null gives NullPointerException and a non-Integer
    * gives ClassCastException. The value is cast to the element type of the chosen list before the
    * setter runs.
    */
   @Override
   public final void accept(Object index, Object value) {
      // Trace: selector 13 with index 2 and a tab-stop value casts target to the tabs
      // implementation and replaces its third tab.
      switch(this.selector) {
      // Selectors 0, 1 and 2 all set comment range ends, on footnote/endnote, header/footer and
      // paragraph elements respectively, so each one needs its own target class.
      case 0:
         ((CTFtnEdnImpl)this.target).setCommentRangeEndArray(((Integer)index).intValue(), (CTMarkupRange)value);
         break;
      case 1:
         ((CTHdrFtrImpl)this.target).setCommentRangeEndArray(((Integer)index).intValue(), (CTMarkupRange)value);
         break;
      case 2:
         ((CTPImpl)this.target).setCommentRangeEndArray(((Integer)index).intValue(), (CTMarkupRange)value);
         break;
      case 3:
         ((CTParaRPrImpl)this.target).setPositionArray(((Integer)index).intValue(), (CTSignedHpsMeasure)value);
         break;
      case 4:
         ((CTRImpl)this.target).setRubyArray(((Integer)index).intValue(), (CTRuby)value);
         break;
      case 5:
         ((CTRPrImpl)this.target).setFitTextArray(((Integer)index).intValue(), (CTFitText)value);
         break;
      // Selector 6 stores a track-change value into the custom-XML insert range start list of a
      // table row.
      case 6:
         ((CTRowImpl)this.target).setCustomXmlInsRangeStartArray(((Integer)index).intValue(), (CTTrackChange)value);
         break;
      case 7:
         ((CTRubyContentImpl)this.target).setCommentRangeStartArray(((Integer)index).intValue(), (CTMarkupRange)value);
         break;
      case 8:
         this.setSPreElement(index, value);
         break;
      case 9:
         ((CTSdtContentBlockImpl)this.target).setMoveFromRangeStartArray(((Integer)index).intValue(), (CTMoveBookmark)value);
         break;
      case 10:
         ((CTSdtContentCellImpl)this.target).setBookmarkEndArray(((Integer)index).intValue(), (CTMarkupRange)value);
         break;
      case 11:
         ((CTSimpleFieldImpl)this.target).setMoveToRangeEndArray(((Integer)index).intValue(), (CTMarkupRange)value);
         break;
      case 12:
         ((CTSmartTagRunImpl)this.target).setMoveToRangeStartArray(((Integer)index).intValue(), (CTMoveBookmark)value);
         break;
      case 13:
         ((CTTabsImpl)this.target).setTabArray(((Integer)index).intValue(), (CTTabStop)value);
         break;
      case 14:
         ((CTTblImpl)this.target).setBookmarkStartArray(((Integer)index).intValue(), (CTBookmark)value);
         break;
      case 15:
         ((CTTcImpl)this.target).setOMathArray(((Integer)index).intValue(), (CTOMath)value);
         break;
      // Catches 16 and every other unlisted selector.
      default:
         ((CTTxbxContentImpl)this.target).setMoveToArray(((Integer)index).intValue(), (CTRunTrackChange)value);
      }

   }
}
