/*
 * Binds an XmlBeans element to a case number so that one Consumer can delete the child at a given
 * index from the list that case selects. accept unboxes the Integer argument, switches on
 * caseIndex, casts impl to the class that case expects and calls one remove method. impl must be
 * an instance of the class tied to the chosen case, or the cast throws ClassCastException. Cases 0
 * to 22 each name their own call.
 */
package ooxml.dispatch;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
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

// Removes the child at the given index; caseIndex selects the element type and child list.
public final class RemoveIndexDispatcher implements Consumer {
  /**
   * Chosen once by the constructor. Values above 22 or below 0 take the call placed after the
   * switch.
   */
  public final int caseIndex;
  public final XmlComplexContentImpl impl;
  
  public RemoveIndexDispatcher(XmlComplexContentImpl impl, int i) {
    this.caseIndex = i;
    this.impl = impl;
  }
  
  @Override
  public final void accept(Object index) {
    // A null argument throws NullPointerException here and a non-Integer one throws
    // ClassCastException, so nothing is removed in either case.
    int index_ = ((Integer) index).intValue();
    // Every case ends in return, so the statement after the switch runs only when no case matched.
    // That statement is the same CTTxbxContentImpl removal as case 22, so caseIndex 30 with
    // argument 1, for example, removes the second customXmlMoveToRangeEnd from a
    // CTTxbxContentImpl.
    switch (caseIndex) {
      case 4:
        ((CTBdoContentRunImpl) impl).removeMoveFromRangeStart(index_);
        return;
      case 9:
        ((CTHyperlinkImpl) impl).removeBdo(index_);
        return;
      case 12:
        ((CTRImpl) impl).removePict(index_);
        return;
      case 17:
        ((CTSdtContentCellImpl) impl).removeOMathPara(index_);
        return;
      case 7:
        ((CTDirContentRunImpl) impl).removeMoveFromRangeEnd(index_);
        return;
      case 11:
        ((CTParaRPrOriginalImpl) impl).removeShadow(index_);
        return;
      case 21:
        ((CTTcImpl) impl).removeP(index_);
        return;
      case 22:
        ((CTTxbxContentImpl) impl).removeCustomXmlMoveToRangeEnd(index_);
        return;
      case 10:
        ((CTPImpl) impl).removeDir(index_);
        return;
      case 5:
        ((CTBodyImpl) impl).removeAltChunk(index_);
        return;
      case 20:
        ((CTTblImpl) impl).removeCustomXmlInsRangeStart(index_);
        return;
      // Case 3 acts on CTSheetsImpl, so here impl must be that spreadsheet element rather than one
      // of the word-processing classes most other cases use.
      case 3:
        ((CTSheetsImpl) impl).removeSheet(index_);
        return;
      // Example: caseIndex 0 with argument 0 casts impl to CTFontImpl and removes its first family
      // child. The remaining family children each move down one index.
      case 0:
        ((CTFontImpl) impl).removeFamily(index_);
        return;
      case 19:
        ((CTSimpleFieldImpl) impl).removeMoveToRangeStart(index_);
        return;
      case 15:
        ((CTRubyContentImpl) impl).removeIns(index_);
        return;
      case 8:
        ((CTFtnEdnImpl) impl).removeP(index_);
        return;
      case 1:
        ((CTPivotFieldsImpl) impl).removePivotField(index_);
        return;
      case 18:
        ((CTSdtContentRunImpl) impl).removeR(index_);
        return;
      case 13:
        ((CTRPrImpl) impl).removeEastAsianLayout(index_);
        return;
      case 2:
        ((CTRPrEltImpl) impl).removeI(index_);
        return;
      case 6:
        ((CTCommentImpl) impl).removeCustomXmlMoveFromRangeStart(index_);
        return;
      case 16:
        ((CTSdtContentBlockImpl) impl).removeOMathPara(index_);
        return;
      case 14:
        ((CTRowImpl) impl).removeDel(index_);
        return;
    }
    ((CTTxbxContentImpl) impl).removeCustomXmlMoveToRangeEnd(index_);
  }
}
