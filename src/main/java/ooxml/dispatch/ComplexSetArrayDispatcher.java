/*
 * Stores a value at a given position in one of the child-element lists of an XmlBeans
 * complex-content object, exposed as a BiConsumer taking the position and the value. The
 * constructor fixes a target object and an integer selector. accept switches on the selector,
 * casts the target to one concrete generated type and the value to the element type that list
 * holds, then calls that type's indexed set method. The pairing of selector, target class and
 * value type is checked only through these casts at call time.
 */
package ooxml.dispatch;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIntProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRst;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdnRef;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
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

public final class ComplexSetArrayDispatcher implements BiConsumer {
  // Picks which target type and element list the value is stored into
  public final int selector;
  /**
   * Held as the common base type; its runtime class must be the one the selector's case casts to,
   * otherwise accept throws ClassCastException.
   */
  public final XmlComplexContentImpl target;

  /**
   * Accepts any selector and target without checking them; selectors outside 0 to 19 go to the
   * default branch.
   */
  public ComplexSetArrayDispatcher(XmlComplexContentImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  /**
   * With the raw BiConsumer both arguments arrive as Object. index must be an Integer, and null
   * there throws NullPointerException on unboxing, while value must be an instance of the element
   * type named in the chosen case.
   */
  @Override
  public final void accept(Object index, Object value) {
    switch (this.selector) {
      // Example: selector 0, a CTRPrEltImpl target, index 0 and a CTIntProperty value set the
      // first position of its Charset list; cases 0 and 1 use spreadsheet types, the rest
      // word-processing types.
      case 0:
        ((CTRPrEltImpl)this.target).setCharsetArray((Integer)index, (CTIntProperty)value);
        break;
      case 1:
        ((CTSstImpl)this.target).setSiArray((Integer)index, (CTRst)value);
        break;
      case 2:
        ((CTBdoContentRunImpl)this.target).setDelArray((Integer)index, (CTRunTrackChange)value);
        break;
      case 3:
        ((CTBodyImpl)this.target).setCustomXmlMoveToRangeEndArray((Integer)index, (CTMarkup)value);
        break;
      case 4:
        ((CTCommentImpl)this.target).setProofErrArray((Integer)index, (CTProofErr)value);
        break;
      case 5:
        ((CTCustomXmlRunImpl)this.target).setCommentRangeEndArray((Integer)index, (CTMarkupRange)value);
        break;
      case 6:
        ((CTFtnEdnImpl)this.target).setOMathParaArray((Integer)index, (CTOMathPara)value);
        break;
      case 7:
        ((CTHdrFtrImpl)this.target).setCustomXmlMoveFromRangeStartArray((Integer)index, (CTTrackChange)value);
        break;
      // Example: selector 8 with a CTPImpl target, index 2 and a CTR value sets the third element
      // of its R list; selector 17 takes the same CTR value type but a CTSimpleFieldImpl target.
      case 8:
        ((CTPImpl)this.target).setRArray((Integer)index, (CTR)value);
        break;
      case 9:
        ((CTParaRPrImpl)this.target).setStrikeArray((Integer)index, (CTOnOff)value);
        break;
      case 10:
        ((CTRImpl)this.target).setFootnoteReferenceArray((Integer)index, (CTFtnEdnRef)value);
        break;
      case 11:
        ((CTRPrImpl)this.target).setStrikeArray((Integer)index, (CTOnOff)value);
        break;
      // Several value types are shared between cases, such as CTPerm here and in case 19, so a
      // value that passes its cast says nothing about whether the selector and target match.
      case 12:
        ((CTRowImpl)this.target).setPermEndArray((Integer)index, (CTPerm)value);
        break;
      case 13:
        ((CTRubyContentImpl)this.target).setBookmarkEndArray((Integer)index, (CTMarkupRange)value);
        break;
      case 14:
        ((CTSdtContentBlockImpl)this.target).setCommentRangeEndArray((Integer)index, (CTMarkupRange)value);
        break;
      case 15:
        ((CTSdtContentCellImpl)this.target).setCustomXmlDelRangeEndArray((Integer)index, (CTMarkup)value);
        break;
      case 16:
        ((CTSdtContentRunImpl)this.target).setCommentRangeEndArray((Integer)index, (CTMarkupRange)value);
        break;
      case 17:
        ((CTSimpleFieldImpl)this.target).setRArray((Integer)index, (CTR)value);
        break;
      case 18:
        ((CTTblImpl)this.target).setCustomXmlInsRangeEndArray((Integer)index, (CTMarkup)value);
        break;
      case 19:
        ((CTTcImpl)this.target).setPermEndArray((Integer)index, (CTPerm)value);
        break;
      // Covers every selector not listed above, negatives included, so the target must be a
      // CTTxbxContentImpl and the value a CTMarkupRange.
      default:
        ((CTTxbxContentImpl)this.target).setMoveToRangeEndArray((Integer)index, (CTMarkupRange)value);
        break;
    }
  }
}
