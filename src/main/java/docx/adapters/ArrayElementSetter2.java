/*
 * Writes a value into one position of one of many repeated child lists, with the element class and
 * the list both chosen by an integer selector fixed at construction. The target is held as the
 * common XmlBeans complex-content base type and is cast to a concrete implementation only when
 * accept runs. The caller must therefore pair selector and target correctly, and a mismatch shows
 * up as a ClassCastException at call time, not at construction. The index must be an Integer and
 * the value must match the chosen list's element type. Case 9 goes through a private helper, and
 * every other case makes its call inline.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHdrFtrRef;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTJcTable;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextEffect;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTUnderline;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ArrayElementSetter2 implements BiConsumer {
   /**
    * Chooses the branch in accept. Values 0 to 21 select specific lists, and any other value
    * selects the text-box move-to range start list.
    */
   public final int selector;
   /**
    * Kept as the base type so one class can serve all 23 branches; each branch casts it to the
    * implementation it expects.
    */
   public final XmlComplexContentImpl target;

   /**
    * Stores both arguments without checking them, so a wrong pairing or a null target only fails
    * when accept is called.
    */
   public ArrayElementSetter2(XmlComplexContentImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   /**
    * Handles selector 9 by setting the text-effect entry at the given index of a run-properties
    * element; its unchecked casts fail the same way as those in accept.
    */
   private final void setEffectElement(Object index, Object value) {
      ((CTRPrImpl)this.target).setEffectArray(((Integer)index).intValue(), (CTTextEffect)value);
   }

   /**
    * The index is unboxed with intValue, so a null index throws NullPointerException and a
    * non-Integer throws ClassCastException before any list is written.
    */
   @Override
   public final void accept(Object index, Object value) {
      // Each case casts target, unboxes the index and casts value to that list's element type. For
      // example, selector 16 with index 0 replaces the first footer reference of a
      // section-properties element.
      switch(this.selector) {
      case 0:
         ((CTCommentImpl)this.target).setCustomXmlInsRangeEndArray(((Integer)index).intValue(), (CTMarkup)value);
         break;
      // The same list name appears under several selectors (1, 12 and 19 for custom-XML move-to
      // range ends, 11 and 17 for move-from range ends). The selector, not the list name, decides
      // which class target must be.
      case 1:
         ((CTCustomXmlRunImpl)this.target).setCustomXmlMoveToRangeEndArray(((Integer)index).intValue(), (CTMarkup)value);
         break;
      case 2:
         ((CTDirContentRunImpl)this.target).setFldSimpleArray(((Integer)index).intValue(), (CTSimpleField)value);
         break;
      case 3:
         ((CTFFDataImpl)this.target).setCalcOnExitArray(((Integer)index).intValue(), (CTOnOff)value);
         break;
      // Selectors 4 and 5 call the same-named permission-start setter on two different classes,
      // footnote/endnote and header/footer, so they are not interchangeable for a given target.
      case 4:
         ((CTFtnEdnImpl)this.target).setPermStartArray(((Integer)index).intValue(), (CTPermStart)value);
         break;
      case 5:
         ((CTHdrFtrImpl)this.target).setPermStartArray(((Integer)index).intValue(), (CTPermStart)value);
         break;
      case 6:
         ((CTHyperlinkImpl)this.target).setOMathParaArray(((Integer)index).intValue(), (CTOMathPara)value);
         break;
      case 7:
         ((CTParaRPrImpl)this.target).setUArray(((Integer)index).intValue(), (CTUnderline)value);
         break;
      case 8:
         ((CTParaRPrOriginalImpl)this.target).setIArray(((Integer)index).intValue(), (CTOnOff)value);
         break;
      // Routed through setEffectElement instead of inline, with the same cast-and-set effect.
      case 9:
         this.setEffectElement(index, value);
         break;
      case 10:
         ((CTRPrOriginalImpl)this.target).setBArray(((Integer)index).intValue(), (CTOnOff)value);
         break;
      case 11:
         ((CTRowImpl)this.target).setCustomXmlMoveFromRangeEndArray(((Integer)index).intValue(), (CTMarkup)value);
         break;
      case 12:
         ((CTRubyContentImpl)this.target).setCustomXmlMoveToRangeEndArray(((Integer)index).intValue(), (CTMarkup)value);
         break;
      case 13:
         ((CTSdtContentBlockImpl)this.target).setMoveToArray(((Integer)index).intValue(), (CTRunTrackChange)value);
         break;
      case 14:
         ((CTSdtContentCellImpl)this.target).setPermEndArray(((Integer)index).intValue(), (CTPerm)value);
         break;
      case 15:
         ((CTSdtContentRunImpl)this.target).setSmartTagArray(((Integer)index).intValue(), (CTSmartTagRun)value);
         break;
      case 16:
         ((CTSectPrImpl)this.target).setFooterReferenceArray(((Integer)index).intValue(), (CTHdrFtrRef)value);
         break;
      case 17:
         ((CTSimpleFieldImpl)this.target).setCustomXmlMoveFromRangeEndArray(((Integer)index).intValue(), (CTMarkup)value);
         break;
      // Selectors 18 and 20 both set proof-error marks, on a smart-tag run and on a table cell
      // respectively.
      case 18:
         ((CTSmartTagRunImpl)this.target).setProofErrArray(((Integer)index).intValue(), (CTProofErr)value);
         break;
      case 19:
         ((CTTblImpl)this.target).setCustomXmlMoveToRangeEndArray(((Integer)index).intValue(), (CTMarkup)value);
         break;
      case 20:
         ((CTTcImpl)this.target).setProofErrArray(((Integer)index).intValue(), (CTProofErr)value);
         break;
      case 21:
         ((CTTrPrBaseImpl)this.target).setJcArray(((Integer)index).intValue(), (CTJcTable)value);
         break;
      // Reached for 22 and above and for any negative selector. An out-of-range selector still
      // runs here and only fails if target is not a text-box content element.
      default:
         ((CTTxbxContentImpl)this.target).setMoveToRangeStartArray(((Integer)index).intValue(), (CTMoveBookmark)value);
      }

   }
}
