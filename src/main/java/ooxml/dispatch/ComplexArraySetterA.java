/*
 * Routes a two-argument call to one generated array setter on a single XMLBeans complex-content
 * object. The constructor fixes that object and a selector number. Each accept call then casts the
 * object to the implementation class the selector picks, unboxes its first argument as the list
 * position and casts its second to that setter's element type. Both fields are final, so one
 * instance can be reused for any number of replacements on the same child list. Selector 1 goes
 * through a private helper, and every other selector is handled inline in the switch.
 */
package ooxml.dispatch;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTError;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTOleObject;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTOleObjectsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTComment;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFName;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTUnderline;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentsImpl;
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

/**
 * Calls one set[ElementName]Array(int, element) method on the wrapped
 * XmlComplexContentImpl, selected by the setter number given at construction.
 */
public final class ComplexArraySetterA implements BiConsumer<Object, Object> {
  /**
   * Selector read by the switch in accept. It is not the element position, which arrives as
   * accept's first argument under the same name.
   */
  public final int index;
  /**
   * Element whose child list is modified. It must be an instance of the class that the selected
   * case casts to, or accept throws ClassCastException.
   */
  public final XmlComplexContentImpl target;

  /**
   * Nothing is checked here, so a target that does not match its selector only fails on the first
   * accept call.
   */
  public ComplexArraySetterA(XmlComplexContentImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  /**
   * The parameter index shadows the field: in the body, this.index is the selector and the bare
   * index is the position, so swapping them picks a different setter. The position must be a
   * non-null Integer, because a null fails unboxing with NullPointerException and a Long fails the
   * cast.
   */
  @Override
  public final void accept(final Object index, final Object objectName) {
    // Example: selector 5 with accept(2, c) casts target to CTCommentsImpl and calls
    // setCommentArray(2, c), which puts c in place of the third comment entry rather than adding
    // one.
    switch (this.index) {
    
      case 0: ((CTOleObjectsImpl)target).setOleObjectArray((Integer)index, (CTOleObject)objectName); return;
      case 1: setErrorElement(index, objectName); return;
      // Selectors 2, 11 and 22 all call setOMathArray with the same element type but cast target
      // to different parent classes, so only the target's class tells them apart.
      case 2: ((CTBdoContentRunImpl)target).setOMathArray((Integer)index, (CTOMath)objectName); return;
      case 3: ((CTBodyImpl)target).setMoveFromRangeStartArray((Integer)index, (CTMoveBookmark)objectName); return;
      case 4: ((CTCommentImpl)target).setCustomXmlDelRangeStartArray((Integer)index, (CTTrackChange)objectName); return;
      case 5: ((CTCommentsImpl)target).setCommentArray((Integer)index, (CTComment)objectName); return;
      case 6: ((CTCustomXmlRunImpl)target).setCustomXmlMoveFromRangeStartArray((Integer)index, (CTTrackChange)objectName); return;
      case 7: ((CTDirContentRunImpl)target).setBookmarkStartArray((Integer)index, (CTBookmark)objectName); return;
      case 8: ((CTFFDataImpl)target).setNameArray((Integer)index, (CTFFName)objectName); return;
      case 9: ((CTFtnEdnImpl)target).setMoveToArray((Integer)index, (CTRunTrackChange)objectName); return;
      case 10: ((CTHdrFtrImpl)target).setMoveToRangeEndArray((Integer)index, (CTMarkupRange)objectName); return;
      case 11: ((CTHyperlinkImpl)target).setOMathArray((Integer)index, (CTOMath)objectName); return;
      case 12: ((CTPImpl)target).setBookmarkEndArray((Integer)index, (CTMarkupRange)objectName); return;
      case 13: ((CTParaRPrOriginalImpl)target).setUArray((Integer)index, (CTUnderline)objectName); return;
      case 14: ((CTRImpl)target).setMonthLongArray((Integer)index, (CTEmpty)objectName); return;
      case 15: ((CTRPrOriginalImpl)target).setSnapToGridArray((Integer)index, (CTOnOff)objectName); return;
      case 16: ((CTRowImpl)target).setCommentRangeStartArray((Integer)index, (CTMarkupRange)objectName); return;
      case 17: ((CTRubyContentImpl)target).setProofErrArray((Integer)index, (CTProofErr)objectName); return;
      case 18: ((CTSdtContentBlockImpl)target).setPermStartArray((Integer)index, (CTPermStart)objectName); return;
      case 19: ((CTSdtContentCellImpl)target).setInsArray((Integer)index, (CTRunTrackChange)objectName); return;
      case 20: ((CTSdtContentRunImpl)target).setCustomXmlInsRangeEndArray((Integer)index, (CTMarkup)objectName); return;
      case 21: ((CTSmartTagRunImpl)target).setBdoArray((Integer)index, (CTBdoContentRun)objectName); return;
      case 22: ((CTTblImpl)target).setOMathArray((Integer)index, (CTOMath)objectName); return;

      // Every selector without its own case lands here, including 23 and above and any negative
      // number. An out-of-range selector therefore does not fail early; it reaches this CTTcImpl
      // cast, which throws unless the target is that type.
      default: ((CTTcImpl)target).setBookmarkStartArray((Integer)index, (CTBookmark)objectName); return;
    }
  }
  
  /**
   * Casting an Object to int is a cast to Integer followed by unboxing, so this accepts and
   * rejects the same positions as the (Integer) casts in accept.
   */
  private final void setErrorElement(final Object index, final Object objectName) {
      ((CTSharedItemsImpl)target).setEArray((int)index, (CTError) objectName);
  }
}
