/*
 * Routes a replace-at-index request to one of twenty typed list setters on an XMLBeans
 * complex-content node. The constructor fixes the target node and a numeric kind. Each call to
 * accept casts the target to the concrete implementation class that kind names, then calls that
 * class's setter with the index and the new element. Both fields are final, so one instance always
 * writes into the same list of the same node.
 */
package ooxml.dispatch;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSingleXmlCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSingleXmlCellsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSym;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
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

// Replaces the element at the given index in the list selected by kind.
public final class ArrayElementSetter implements BiConsumer
{

  /**
   * Picks the branch in accept. Values 0 to 18 each name one node class and one list, and every
   * other value, negative ones included, falls to the CTTxbxContentImpl branch.
   */
  public final int kind;
  /**
   * Node whose list is written. Its runtime class must match the class the chosen kind casts to,
   * otherwise accept throws ClassCastException before anything is changed.
   */
  public final XmlComplexContentImpl target;

  /**
   * Stores both values without checking them, so a mismatched target and kind only shows up on the
   * first accept call.
   */
  public ArrayElementSetter(XmlComplexContentImpl target, int kind)
  {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Because the interface is used raw, both arguments arrive as Object. l must be a boxed Integer,
   * since (int) l casts to Integer and then unboxes: a null index throws NullPointerException and
   * a Long throws ClassCastException. c must be an instance of the element type the branch casts
   * to. The index must lie within the selected list, from 0 up to one less than its current size.
   */
  @Override
  public final void accept(Object l, Object c)
  {
    // Example: kind 2 with l = 0 casts target to CTBodyImpl and replaces its first del element
    // with c, a CTRunTrackChange. Kind 8 with l = 1 replaces the second rtl entry of a
    // CTParaRPrImpl with a CTOnOff.
    switch (kind) {
      case 0:
        ((CTSingleXmlCellsImpl) target).setSingleXmlCellArray((int) l, (CTSingleXmlCell) c);
        break;
      case 1:
        ((CTBdoContentRunImpl) target).setCustomXmlDelRangeEndArray((int) l, (CTMarkup) c);
        break;
      case 2:
        ((CTBodyImpl) target).setDelArray((int) l, (CTRunTrackChange) c);
        break;
      case 3:
        ((CTCommentImpl) target).setCustomXmlMoveToRangeEndArray((int) l, (CTMarkup) c);
        break;
      case 4:
        ((CTDirContentRunImpl) target).setPermStartArray((int) l, (CTPermStart) c);
        break;
      case 5:
        ((CTFtnEdnImpl) target).setCustomXmlDelRangeEndArray((int) l, (CTMarkup) c);
        break;
      case 6:
        ((CTHdrFtrImpl) target).setCustomXmlMoveToRangeStartArray((int) l, (CTTrackChange) c);
        break;
      case 7:
        ((CTPImpl) target).setPermStartArray((int) l, (CTPermStart) c);
        break;
      case 8:
        ((CTParaRPrImpl) target).setRtlArray((int) l, (CTOnOff) c);
        break;
      case 9:
        ((CTRImpl) target).setSymArray((int) l, (CTSym) c);
        break;
      case 10:
        ((CTRPrImpl) target).setBCsArray((int) l, (CTOnOff) c);
        break;
      case 11:
        ((CTRowImpl) target).setBookmarkEndArray((int) l, (CTMarkupRange) c);
        break;
      case 12:
        ((CTRubyContentImpl) target).setOMathParaArray((int) l, (CTOMathPara) c);
        break;
      case 13:
        ((CTSdtContentBlockImpl) target).setPArray((int) l, (CTP) c);
        break;
      case 14:
        ((CTSdtContentCellImpl) target).setCommentRangeEndArray((int) l, (CTMarkupRange) c);
        break;
      case 15:
        ((CTSdtContentRunImpl) target).setPermEndArray((int) l, (CTPerm) c);
        break;
      case 16:
        ((CTSimpleFieldImpl) target).setOMathParaArray((int) l, (CTOMathPara) c);
        break;
      case 17:
        ((CTTblImpl) target).setCommentRangeEndArray((int) l, (CTMarkupRange) c);
        break;
      case 18:
        ((CTTcImpl) target).setCustomXmlMoveFromRangeEndArray((int) l, (CTMarkup) c);
        break;
      // Any kind above 18 or below 0 lands here. An unlisted kind is therefore reported only
      // through the ClassCastException this cast raises when target is some other class.
      default:
        ((CTTxbxContentImpl) target).setBookmarkEndArray((int) l, (CTMarkupRange) c);
        break;
    }
  }
}
