/*
 * Binds an XmlBeans element to a case number so that a single Consumer can delete one child, at a
 * given index, from whichever list that case names. accept unboxes the Integer argument, switches
 * on caseIndex, casts impl to the element class the case expects and calls its remove method. impl
 * and caseIndex must be set up as a matching pair, or the cast throws ClassCastException. Cases 0
 * to 24 cover spreadsheet and word-processing elements, and any other value goes to the signature
 * reference list.
 */
package ooxml.dispatch;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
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
import org.w3.x2000.x09.xmldsig.impl.SignedInfoTypeImpl;

// Removes the child at the given index; caseIndex selects the element type and child list.
public final class RemoveChildDispatcher implements Consumer {
  @Override
  public final void accept(Object index) {
    // Unboxing throws NullPointerException for a null argument and ClassCastException for a
    // non-Integer one, both before impl is touched.
    int index_ = ((Integer) index).intValue();
    // Each case ends in return, so no branch falls through to the next, even though the labels are
    // not in numeric order.
    switch (caseIndex) {
    case 9: ((CTParaRPrImpl) impl).removeSnapToGrid(index_); return;
    case 11: ((CTRPrImpl) impl).removeShd(index_); return;
    case 16: ((CTSdtContentCellImpl) impl).removeCustomXmlInsRangeStart(index_); return;
    case 5: ((CTFFDataImpl) impl).removeEntryMacro(index_); return;
    case 19: ((CTSimpleFieldImpl) impl).removeIns(index_); return;
    case 4: ((CTDirContentRunImpl) impl).removeCustomXmlMoveToRangeStart(index_); return;
    case 23: ((CTTrPrBaseImpl) impl).removeGridAfter(index_); return;
    case 10: ((CTParaRPrOriginalImpl) impl).removeDstrike(index_); return;
    case 22: ((CTTcImpl) impl).removeDel(index_); return;
    // The default label's place in the middle does not matter. Java takes it only when caseIndex
    // matches none of the listed values, so caseIndex 25 or -1, for example, removes a Reference
    // from a SignedInfoTypeImpl.
    default: ((SignedInfoTypeImpl) impl).removeReference(index_); return;
    case 8: ((CTHyperlinkImpl) impl).removeMoveFromRangeEnd(index_); return;
    case 13: ((CTRowImpl) impl).removeMoveToRangeStart(index_); return;
    case 14: ((CTRubyContentImpl) impl).removeMoveFromRangeEnd(index_); return;
    case 24: ((CTTxbxContentImpl) impl).removeMoveFromRangeStart(index_); return;
    case 15: ((CTSdtContentBlockImpl) impl).removeCustomXmlMoveToRangeStart(index_); return;
    case 6: ((CTFtnEdnImpl) impl).removeCustomXmlMoveToRangeStart(index_); return;
    // Example: caseIndex 0 with argument 3 casts impl to CTRowFieldsImpl and removes its fourth
    // field element. The fields after it then sit one index lower.
    case 0: ((CTRowFieldsImpl) impl).removeField(index_); return;
    case 21: ((CTTblImpl) impl).removeSdt(index_); return;
    case 12: ((CTRPrOriginalImpl) impl).removeVanish(index_); return;
    case 18: ((CTSectPrImpl) impl).removeHeaderReference(index_); return;
    case 3: ((CTCustomXmlRunImpl) impl).removeMoveTo(index_); return;
    case 17: ((CTSdtContentRunImpl) impl).removeCustomXmlMoveFromRangeStart(index_); return;
    case 2: ((CTCommentImpl) impl).removeMoveToRangeStart(index_); return;
    case 20: ((CTSmartTagRunImpl) impl).removeSmartTag(index_); return;
    case 1: ((CTBodyImpl) impl).removePermStart(index_); return;
    case 7: ((CTHdrFtrImpl) impl).removePermEnd(index_); return;
    }
  } public final int caseIndex;
    /**
     * Final, so one dispatcher always targets the same element object, which each accept call then
     * changes.
     */
    public final XmlComplexContentImpl impl;
    
    public RemoveChildDispatcher(XmlComplexContentImpl impl, int i) {
      this.caseIndex = i;
      this.impl = impl;
    }
}
