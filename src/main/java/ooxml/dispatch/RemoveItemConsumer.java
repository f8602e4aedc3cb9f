/*
 * Deletes one entry, by position, from a typed child list of an XMLBeans complex-content node. The
 * target node and a numeric kind are fixed at construction. Each accept casts the target to the
 * implementation class the kind names and calls that class's remove method for one list with the
 * given index. After each removal, later entries of that list shift down by one. A caller removing
 * several entries by index must account for this shift, for example by going from the highest
 * index to the lowest.
 */
package ooxml.dispatch;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomWorkbookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTEndnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

// Removes the element at the given index from the list selected by kind.
public final class RemoveItemConsumer implements Consumer
{

  /**
   * Chooses the branch. Values 0 to 27 each name one node class and one list, and any other value,
   * negative ones included, uses the CTTxbxContentImpl oMath branch.
   */
  public final int kind;
  /**
   * Node modified in place. It must be an instance of the class the kind casts to, or accept
   * throws ClassCastException before removing anything.
   */
  public final XmlComplexContentImpl target;

  /**
   * Stores both values unchecked, so a mismatch appears only when accept runs.
   */
  public RemoveItemConsumer(XmlComplexContentImpl target, int kind)
  {
    this.kind = kind;
    this.target = target;
  }

  /**
   * l must be a boxed Integer, because (int) l casts to Integer and unboxes, so a null index
   * throws NullPointerException. The index must lie between 0 and the selected list's current size
   * minus one.
   */
  @Override
  public final void accept(Object l)
  {
    // Example: kind 9 with l = 0 on a CTEndnotesImpl holding endnotes A, B, C removes A, leaving B
    // at 0 and C at 1. Calling again with 0 then removes B. Kind 27 with l = 0 drops the first
    // gridBefore of a CTTrPrBaseImpl.
    switch (kind) {
      case 0:
        ((CTCustomWorkbookViewsImpl) target).removeCustomWorkbookView((int) l);
        break;
      case 1:
        ((CTFontImpl) target).removeStrike((int) l);
        break;
      case 2:
        ((CTRPrEltImpl) target).removeRFont((int) l);
        break;
      case 3:
        ((CTAbstractNumImpl) target).removeLvl((int) l);
        break;
      case 4:
        ((CTBdoContentRunImpl) target).removeSubDoc((int) l);
        break;
      case 5:
        ((CTBodyImpl) target).removeCustomXmlMoveFromRangeStart((int) l);
        break;
      case 6:
        ((CTCommentImpl) target).removeBookmarkEnd((int) l);
        break;
      case 7:
        ((CTCustomXmlRunImpl) target).removeCustomXmlMoveToRangeStart((int) l);
        break;
      case 8:
        ((CTDirContentRunImpl) target).removeCustomXmlInsRangeEnd((int) l);
        break;
      case 9:
        ((CTEndnotesImpl) target).removeEndnote((int) l);
        break;
      case 10:
        ((CTFtnEdnImpl) target).removeBookmarkStart((int) l);
        break;
      case 11:
        ((CTHdrFtrImpl) target).removeCustomXml((int) l);
        break;
      case 12:
        ((CTHyperlinkImpl) target).removeDir((int) l);
        break;
      case 13:
        ((CTNumberingImpl) target).removeNumPicBullet((int) l);
        break;
      case 14:
        ((CTPImpl) target).removeCustomXmlDelRangeStart((int) l);
        break;
      case 15:
        ((CTParaRPrImpl) target).removeSpacing((int) l);
        break;
      case 16:
        ((CTRImpl) target).removeEndnoteReference((int) l);
        break;
      case 17:
        ((CTRPrImpl) target).removePosition((int) l);
        break;
      case 18:
        ((CTRPrOriginalImpl) target).removeKern((int) l);
        break;
      case 19:
        ((CTRowImpl) target).removeOMathPara((int) l);
        break;
      case 20:
        ((CTRubyContentImpl) target).removeOMath((int) l);
        break;
      case 21:
        ((CTSdtContentBlockImpl) target).removePermEnd((int) l);
        break;
      case 22:
        ((CTSdtContentCellImpl) target).removePermStart((int) l);
        break;
      case 23:
        ((CTSimpleFieldImpl) target).removeCustomXmlMoveFromRangeStart((int) l);
        break;
      case 24:
        ((CTSmartTagRunImpl) target).removeCustomXmlInsRangeStart((int) l);
        break;
      case 25:
        ((CTTblImpl) target).removeBookmarkEnd((int) l);
        break;
      case 26:
        ((CTTcImpl) target).removeCustomXmlDelRangeEnd((int) l);
        break;
      case 27:
        ((CTTrPrBaseImpl) target).removeGridBefore((int) l);
        break;
      // Any kind above 27 or below 0 lands here. An unlisted kind is only noticed through the
      // ClassCastException this cast raises when target is another class.
      default:
        ((CTTxbxContentImpl) target).removeOMath((int) l);
        break;
    }
  }
}
