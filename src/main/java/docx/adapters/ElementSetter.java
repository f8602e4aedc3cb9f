/*
 * Routes an indexed element write to one of twenty-three concrete node classes behind a single
 * BiConsumer. The constructor fixes a loosely typed XmlComplexContentImpl and an int kind. Each
 * accept call casts the node to the class that kind selects, unboxes the index, casts the element
 * to the setter's parameter type and calls that class's set…Array(index, element). Kinds 0 to 21
 * each name one setter, and every other kind falls to the CTTxbxContentImpl setter. Four kinds go
 * through small private helpers, and the rest call their setter inline.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFDDList;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFitText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagType;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTc;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ElementSetter implements BiConsumer {
  /**
   * The node whose list is written; it must be an instance of the class that kind selects, or
   * accept throws ClassCastException.
   */
  public final XmlComplexContentImpl impl;
  /**
   * Final, so one ElementSetter always writes into the same list of the same node.
   */
  public final int kind;

  public ElementSetter(final XmlComplexContentImpl impl, final int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  /**
   * Kind 0: replaces the CTCustomXmlBlock at index i of a CTCommentImpl.
   */
  private final void setCommentCustomXmlItem(Object i, Object e) {
    ((CTCommentImpl) this.impl).setCustomXmlArray((int)i, (CTCustomXmlBlock) e);
  }

  /**
   * Kind 3: replaces the CTFFDDList at index i of a CTFFDataImpl.
   */
  private final void setFfDataDdListItem(Object i, Object e) {
    ((CTFFDataImpl) this.impl).setDdListArray((int)i, (CTFFDDList) e);
  }

  /**
   * Kind 4: same setter name as kind 0, but on a CTFtnEdnImpl.
   */
  private final void setFtnEdnCustomXmlItem(Object i, Object e) {
    ((CTFtnEdnImpl) this.impl).setCustomXmlArray((int)i, (CTCustomXmlBlock) e);
  }

  /**
   * Kind 16: replaces the CTSmartTagType at index i of a CTSettingsImpl.
   */
  private final void setSettingsSmartTagTypeItem(Object i, Object e) {
    ((CTSettingsImpl) this.impl).setSmartTagTypeArray((int)i, (CTSmartTagType) e);
  }

  @Override
  public final void accept(Object i, Object e) {
    // Example: new ElementSetter(row, 11).accept(2, cell), with row a CTRowImpl, casts cell to
    // CTTc and calls setTcArray(2, cell); the same call on a CTTblImpl fails at the cast.
    switch (kind) {
      case 0:
        setCommentCustomXmlItem(i,e);
        break;
      case 1:
        ((CTCustomXmlRunImpl) impl).setOMathArray((int)i, (CTOMath) e);
        break;
      case 2:
        ((CTDirContentRunImpl) impl).setDirArray((int)i, (CTDirContentRun) e);
        break;
      case 3:
        setFfDataDdListItem(i,e);
        break;
      case 4:
        setFtnEdnCustomXmlItem(i,e);
        break;
      // Kind 5 and the default case both take a CTTrackChange, but on different classes
      // (CTHdrFtrImpl here, CTTxbxContentImpl there).
      case 5:
        ((CTHdrFtrImpl) impl).setCustomXmlInsRangeStartArray((int)i, (CTTrackChange) e);
        break;
      case 6:
        ((CTHyperlinkImpl) impl).setCustomXmlMoveToRangeEndArray((int)i, (CTMarkup) e);
        break;
      // Kinds 7, 9 and 10 all call setNoProofArray with a CTOnOff, each on a different class, so
      // only kind tells them apart; kind 21 also takes a CTOnOff.
      case 7:
        ((CTParaRPrImpl) impl).setNoProofArray((int)i, (CTOnOff) e);
        break;
      case 8:
        ((CTParaRPrOriginalImpl) impl).setFitTextArray((int)i, (CTFitText) e);
        break;
      case 9:
        ((CTRPrImpl) impl).setNoProofArray((int)i, (CTOnOff) e);
        break;
      case 10:
        ((CTRPrOriginalImpl) impl).setNoProofArray((int)i, (CTOnOff) e);
        break;
      case 11:
        ((CTRowImpl) impl).setTcArray((int)i, (CTTc) e);
        break;
      case 12:
        ((CTRubyContentImpl) impl).setCustomXmlMoveFromRangeEndArray((int)i, (CTMarkup) e);
        break;
      case 13:
        ((CTSdtContentBlockImpl) impl).setProofErrArray((int)i, (CTProofErr) e);
        break;
      // Kind 20 calls the same setMoveFromRangeStartArray with a CTMoveBookmark, but on a
      // CTTcImpl.
      case 14:
        ((CTSdtContentCellImpl) impl).setMoveFromRangeStartArray((int)i, (CTMoveBookmark) e);
        break;
      case 15:
        ((CTSdtContentRunImpl) impl).setSubDocArray((int)i, (CTRel) e);
        break;
      case 16:
        setSettingsSmartTagTypeItem(i,e);
        break;
      case 17:
        ((CTSimpleFieldImpl) impl).setBookmarkEndArray((int)i, (CTMarkupRange) e);
        break;
      case 18:
        ((CTSmartTagRunImpl) impl).setMoveFromRangeEndArray((int)i, (CTMarkupRange) e);
        break;
      case 19:
        ((CTTblImpl) impl).setPermEndArray((int)i, (CTPerm) e);
        break;
      case 20:
        ((CTTcImpl) impl).setMoveFromRangeStartArray((int)i, (CTMoveBookmark) e);
        break;
      case 21:
        ((CTTrPrBaseImpl) impl).setHiddenArray((int)i, (CTOnOff) e);
        break;
      // Catches every kind outside 0 to 21, negative values included, so any such kind with a node
      // other than a CTTxbxContentImpl throws ClassCastException here.
      default:
        ((CTTxbxContentImpl) impl).setCustomXmlDelRangeStartArray((int)i, (CTTrackChange) e);
        break;
    }
  }
}
