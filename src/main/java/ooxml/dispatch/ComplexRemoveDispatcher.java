/*
 * Removes one indexed child element from an XmlBeans complex-content object, packaged as a
 * Consumer that receives only the position. A target object and an integer selector are fixed at
 * construction. accept switches on the selector, casts the target to the matching generated type
 * and calls one of its remove methods with the position unboxed to an int. Cases 0 to 3 act on
 * spreadsheet types and the remaining cases on word-processing types, with the default branch
 * covering every selector past 21 or below 0.
 */
package ooxml.dispatch;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCachesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ComplexRemoveDispatcher implements Consumer {
  // Picks which target type and element list the index is removed from
  public final int selector;
  /**
   * Typed as the common base so any of the switch's types fits; the concrete class must match what
   * the selector expects, or the cast in accept throws ClassCastException.
   */
  public final XmlComplexContentImpl target;

  /**
   * Neither argument is checked, so a mismatched pair is accepted here and only fails once accept
   * runs.
   */
  public ComplexRemoveDispatcher(XmlComplexContentImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  /**
   * The raw Consumer hands the position over as Object; a non-Integer argument throws
   * ClassCastException and a null one NullPointerException on unboxing, before any element is
   * removed.
   */
  @Override
  public final void accept(Object index) {
    switch (this.selector) {
      // Example: selector 0 with a CTFontImpl target and index 2 removes the third element of its
      // Name list.
      case 0:
        ((CTFontImpl)this.target).removeName((Integer)index);
        break;
      case 1:
        ((CTPivotCachesImpl)this.target).removePivotCache((Integer)index);
        break;
      case 2:
        ((CTRPrEltImpl)this.target).removeColor((Integer)index);
        break;
      case 3:
        ((CTSheetViewsImpl)this.target).removeSheetView((Integer)index);
        break;
      case 4:
        ((CTBdoContentRunImpl)this.target).removeCustomXmlMoveToRangeEnd((Integer)index);
        break;
      // A CTBodyImpl target here loses an element of its OMath list, whereas the same target with
      // selector 3 in ComplexContentRemover loses one of its Del list, so the class and selector
      // together decide which list shrinks.
      case 5:
        ((CTBodyImpl)this.target).removeOMath((Integer)index);
        break;
      case 6:
        ((CTCommentImpl)this.target).removeMoveFromRangeEnd((Integer)index);
        break;
      case 7:
        ((CTDirContentRunImpl)this.target).removeIns((Integer)index);
        break;
      case 8:
        ((CTFtnEdnImpl)this.target).removeCustomXmlInsRangeEnd((Integer)index);
        break;
      case 9:
        ((CTHyperlinkImpl)this.target).removeProofErr((Integer)index);
        break;
      case 10:
        ((CTPImpl)this.target).removeProofErr((Integer)index);
        break;
      case 11:
        ((CTParaRPrOriginalImpl)this.target).removeRtl((Integer)index);
        break;
      case 12:
        ((CTRImpl)this.target).removeContentPart((Integer)index);
        break;
      case 13:
        ((CTRPrOriginalImpl)this.target).removePosition((Integer)index);
        break;
      case 14:
        ((CTRowImpl)this.target).removeCustomXmlMoveToRangeStart((Integer)index);
        break;
      case 15:
        ((CTRubyContentImpl)this.target).removeDel((Integer)index);
        break;
      case 16:
        ((CTSdtContentBlockImpl)this.target).removeCustomXmlInsRangeEnd((Integer)index);
        break;
      case 17:
        ((CTSdtContentCellImpl)this.target).removeSdt((Integer)index);
        break;
      case 18:
        ((CTSdtContentRunImpl)this.target).removeFldSimple((Integer)index);
        break;
      case 19:
        ((CTSimpleFieldImpl)this.target).removeSmartTag((Integer)index);
        break;
      case 20:
        ((CTTblImpl)this.target).removeDel((Integer)index);
        break;
      case 21:
        ((CTTcImpl)this.target).removeSdt((Integer)index);
        break;
      // Reached by every selector other than 0 through 21, so the target must then be a
      // CTTxbxContentImpl; each break above keeps a case from falling into this cast.
      default:
        ((CTTxbxContentImpl)this.target).removeCustomXml((Integer)index);
        break;
    }
  }
}
