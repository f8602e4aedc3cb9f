/*
 * Routes a two-argument call to one generated array member on a single XMLBeans complex-content
 * object, chosen once by a selector number. accept casts the stored object to the implementation
 * class for that selector, unboxes the first argument as a position and casts the second to the
 * element type the member takes. Most branches replace an existing entry. The default branch
 * instead inserts a String into a TransformTypeImpl's XPath list, shifting later entries, and
 * selector 0 goes through a private helper for CTSharedItemsImpl number entries.
 */
package ooxml.dispatch;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTNumber;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDecimalNumber;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFldChar;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFonts;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblWidth;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

/**
 * Calls one set[ElementName]Array(int, element) method (or insertXPath) on the
 * wrapped XmlComplexContentImpl, selected by the setter number given at construction.
 */
public final class ComplexArraySetterB implements BiConsumer<Object, Object> {
  /**
   * Selector read by accept's switch, fixed for the life of the instance and separate from the
   * position argument.
   */
  public final int index;
  /**
   * Its runtime class must match the cast in the selected branch. Any other class throws
   * ClassCastException when accept runs, not at construction.
   */
  public final XmlComplexContentImpl target;

  public ComplexArraySetterB(XmlComplexContentImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  /**
   * Here this.index is the selector and the parameter index is the list position. The second
   * argument is the element value despite its name, and it must be a String only in the default
   * branch.
   */
  @Override
  public final void accept(final Object index, final Object objectName) {
    // Example: selector 2 with accept(0, t) casts target to CTBodyImpl and calls setTblArray(0,
    // t), putting t in place of the first table entry.
    switch (this.index) {
    
      case 0: setNumberElement(index, objectName); return;
      case 1: ((CTBdoContentRunImpl)target).setHyperlinkArray((Integer)index, (CTHyperlink)objectName); return;
      case 2: ((CTBodyImpl)target).setTblArray((Integer)index, (CTTbl)objectName); return;

      case 3: ((CTCustomXmlRunImpl)target).setBdoArray((Integer)index, (CTBdoContentRun)objectName); return;
      case 4: ((CTDirContentRunImpl)target).setSmartTagArray((Integer)index, (CTSmartTagRun)objectName); return;
      case 5: ((CTFFDataImpl)target).setLabelArray((Integer)index, (CTDecimalNumber)objectName); return;
      case 6: ((CTFtnEdnImpl)target).setProofErrArray((Integer)index, (CTProofErr)objectName); return;
      case 7: ((CTHdrFtrImpl)target).setCustomXmlDelRangeStartArray((Integer)index, (CTTrackChange)objectName); return;
      // Selectors 4 and 8 both call setSmartTagArray with the same element type; only the class
      // target is cast to differs.
      case 8: ((CTHyperlinkImpl)target).setSmartTagArray((Integer)index, (CTSmartTagRun)objectName); return;

      case 9: ((CTPImpl)target).setSubDocArray((Integer)index, (CTRel)objectName); return;
      case 10: ((CTParaRPrOriginalImpl)target).setRFontsArray((Integer)index, (CTFonts)objectName); return;
      case 11: ((CTRImpl)target).setFldCharArray((Integer)index, (CTFldChar)objectName); return;
      case 12: ((CTRPrOriginalImpl)target).setEmbossArray((Integer)index, (CTOnOff)objectName); return;
      case 13: ((CTRowImpl)target).setOMathArray((Integer)index, (CTOMath)objectName); return;
      case 14: ((CTRubyContentImpl)target).setMoveToRangeEndArray((Integer)index, (CTMarkupRange)objectName); return;
      case 15: ((CTSdtContentBlockImpl)target).setDelArray((Integer)index, (CTRunTrackChange)objectName); return;
      case 16: ((CTSdtContentCellImpl)target).setMoveFromRangeEndArray((Integer)index, (CTMarkupRange)objectName); return;

      case 17: ((CTSdtContentRunImpl)target).setBookmarkStartArray((Integer)index, (CTBookmark)objectName); return;
      case 18: ((CTSmartTagRunImpl)target).setDirArray((Integer)index, (CTDirContentRun)objectName); return;
      case 19: ((CTTblImpl)target).setPermStartArray((Integer)index, (CTPermStart)objectName); return;
      case 20: ((CTTcImpl)target).setCommentRangeEndArray((Integer)index, (CTMarkupRange)objectName); return;
      case 21: ((CTTrPrBaseImpl)target).setWBeforeArray((Integer)index, (CTTblWidth)objectName); return;
      case 22: ((CTTxbxContentImpl)target).setCustomXmlDelRangeEndArray((Integer)index, (CTMarkup)objectName); return;

      // Selectors 23 and up and any negative value all end here. insertXPath adds a new entry at
      // the position instead of replacing one, so inserting a and then b at position 0 leaves b
      // first and a second.
      default: ((TransformTypeImpl)target).insertXPath((Integer)index, (String)objectName); return;
    }
  }

  /**
   * Casting Object to int unboxes an Integer, so a null position throws NullPointerException just
   * as the (Integer) casts do.
   */
  private final void setNumberElement(final Object index, final Object objectName) {
      ((CTSharedItemsImpl)target).setNArray((int)index, (CTNumber)objectName);
  }
}
