/*
 * Removes one element by position from one of the child-element lists of an XmlBeans
 * complex-content object, wrapped as a Consumer so the removal can be passed around and run later.
 * The constructor pins a target object and an integer selector. Each accept call uses the selector
 * to downcast the target to one concrete generated type, then calls that type's remove-by-index
 * method with the given position. Nothing checks that the selector and the target's runtime type
 * agree until accept performs the cast.
 */
package ooxml.dispatch;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSingleXmlCellsImpl;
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

public final class ComplexContentRemover implements Consumer {
  // Picks which target type and element list the index is removed from
  public final int selector;
  /**
   * Stored as the shared base type so one field can hold any of the types the switch handles; a
   * target whose class does not match its selector's case fails with ClassCastException inside
   * accept.
   */
  public final XmlComplexContentImpl target;

  /**
   * No selector value is rejected here; values outside 0 to 19 simply reach the default branch
   * later.
   */
  public ComplexContentRemover(XmlComplexContentImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  /**
   * Because Consumer is used raw, the argument arrives as Object and must be an Integer: another
   * type throws ClassCastException, and null throws NullPointerException when unboxed to the int
   * position.
   */
  @Override
  public final void accept(Object index) {
    switch (this.selector) {
      // Example: selector 0, a CTRPrEltImpl target and index 1 remove the second entry of its B
      // list, since positions count from zero.
      case 0:
        ((CTRPrEltImpl)this.target).removeB((Integer)index);
        break;
      case 1:
        ((CTSingleXmlCellsImpl)this.target).removeSingleXmlCell((Integer)index);
        break;
      case 2:
        ((CTBdoContentRunImpl)this.target).removeCustomXmlDelRangeEnd((Integer)index);
        break;
      case 3:
        ((CTBodyImpl)this.target).removeDel((Integer)index);
        break;
      case 4:
        ((CTCommentImpl)this.target).removeCustomXmlMoveToRangeEnd((Integer)index);
        break;
      case 5:
        ((CTDirContentRunImpl)this.target).removePermStart((Integer)index);
        break;
      case 6:
        ((CTFtnEdnImpl)this.target).removeCustomXmlDelRangeEnd((Integer)index);
        break;
      case 7:
        ((CTHdrFtrImpl)this.target).removeCustomXmlMoveToRangeStart((Integer)index);
        break;
      case 8:
        ((CTPImpl)this.target).removePermStart((Integer)index);
        break;
      case 9:
        ((CTParaRPrImpl)this.target).removeRtl((Integer)index);
        break;
      case 10:
        ((CTRImpl)this.target).removeSym((Integer)index);
        break;
      case 11:
        ((CTRPrImpl)this.target).removeBCs((Integer)index);
        break;
      case 12:
        ((CTRowImpl)this.target).removeBookmarkEnd((Integer)index);
        break;
      case 13:
        ((CTRubyContentImpl)this.target).removeOMathPara((Integer)index);
        break;
      // Removal is by position, so a position computed before an earlier removal from the same
      // list may no longer name the same element.
      case 14:
        ((CTSdtContentBlockImpl)this.target).removeP((Integer)index);
        break;
      case 15:
        ((CTSdtContentCellImpl)this.target).removeCommentRangeEnd((Integer)index);
        break;
      case 16:
        ((CTSdtContentRunImpl)this.target).removePermEnd((Integer)index);
        break;
      case 17:
        ((CTSimpleFieldImpl)this.target).removeOMathPara((Integer)index);
        break;
      case 18:
        ((CTTblImpl)this.target).removeCommentRangeEnd((Integer)index);
        break;
      case 19:
        ((CTTcImpl)this.target).removeCustomXmlMoveFromRangeEnd((Integer)index);
        break;
      // Every selector not matched above, negatives and anything from 20 up included, arrives
      // here, so the target must then be a CTTxbxContentImpl.
      default:
        ((CTTxbxContentImpl)this.target).removeBookmarkEnd((Integer)index);
        break;
    }
  }
}
