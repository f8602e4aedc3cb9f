/*
 * Binds an XmlBeans element to a case number so that one BiConsumer can replace the child at a
 * given index in the list that case selects. accept unboxes the index, casts impl to the class the
 * case expects and casts the element argument to the schema type that list holds. It then calls
 * the matching set...Array method. Both casts must succeed, so impl, caseIndex and the element
 * passed must agree, or a ClassCastException is thrown. Cases 0 to 20 are listed, and any other
 * value writes to a CTTxbxContentImpl.
 */
package ooxml.dispatch;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontScheme;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSortCondition;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSortStateImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFonts;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRow;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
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

// Replaces the child at the given index; caseIndex selects the element type and child list.
public final class SetElementDispatcher implements BiConsumer {
  @Override
  public final void accept(Object index, Object element) {
    // A null or non-Integer index fails here with NullPointerException or ClassCastException,
    // before either cast on impl or element runs.
    int index_ = ((Integer) index).intValue();
    // Each branch returns right after its call, so the labels can appear in any order without
    // falling through.
    switch (caseIndex) {
    case 9: ((CTPImpl) impl).setCustomXmlMoveToRangeStartArray(index_, (CTTrackChange) element); return;
    case 6: ((CTDirContentRunImpl) impl).setCustomXmlDelRangeEndArray(index_, (CTMarkup) element); return;
    // This default sits between cases but is still chosen only when caseIndex matches none of the
    // listed labels. For example, caseIndex 21 or -5 casts element to CTRunTrackChange and writes
    // it into the del list of a CTTxbxContentImpl.
    default: ((CTTxbxContentImpl) impl).setDelArray(index_, (CTRunTrackChange) element); return;
    case 12: ((CTRPrImpl) impl).setKernArray(index_, (CTHpsMeasure) element); return;
    case 10: ((CTParaRPrImpl) impl).setRFontsArray(index_, (CTFonts) element); return;
    case 18: ((CTSimpleFieldImpl) impl).setSdtArray(index_, (CTSdtRun) element); return;
    case 2: ((CTSortStateImpl) impl).setSortConditionArray(index_, (CTSortCondition) element); return;
    case 3: ((CTBdoContentRunImpl) impl).setMoveToRangeEndArray(index_, (CTMarkupRange) element); return;
    case 7: ((CTFtnEdnImpl) impl).setBookmarkEndArray(index_, (CTMarkupRange) element); return;
    case 19: ((CTTblImpl) impl).setTrArray(index_, (CTRow) element); return;
    case 17: ((CTSdtContentRunImpl) impl).setCustomXmlInsRangeStartArray(index_, (CTTrackChange) element); return;
    case 1: ((CTRPrEltImpl) impl).setStrikeArray(index_, (CTBooleanProperty) element); return;
    case 8: ((CTHdrFtrImpl) impl).setOMathParaArray(index_, (CTOMathPara) element); return;
    case 13: ((CTRowImpl) impl).setProofErrArray(index_, (CTProofErr) element); return;
    // Cases 4 and 15 and the default all take a CTRunTrackChange. Cases 3, 7, 16 and 20 take a
    // CTMarkupRange, and cases 5, 9 and 17 take a CTTrackChange. The element's type alone
    // therefore does not settle which case a caller needs; the class of impl does.
    case 4: ((CTBodyImpl) impl).setMoveFromArray(index_, (CTRunTrackChange) element); return;
    case 20: ((CTTcImpl) impl).setMoveFromRangeEndArray(index_, (CTMarkupRange) element); return;
    case 16: ((CTSdtContentCellImpl) impl).setCommentRangeStartArray(index_, (CTMarkupRange) element); return;
    case 14: ((CTRubyContentImpl) impl).setCustomXmlDelRangeEndArray(index_, (CTMarkup) element); return;
    // Example: caseIndex 0, index 1 and a CTFontScheme cast impl to CTFontImpl and set its second
    // scheme child to that value.
    case 0: ((CTFontImpl) impl).setSchemeArray(index_, (CTFontScheme) element); return;
    case 11: ((CTRImpl) impl).setCrArray(index_, (CTEmpty) element); return;
    case 5: ((CTCommentImpl) impl).setCustomXmlInsRangeStartArray(index_, (CTTrackChange) element); return;
    case 15: ((CTSdtContentBlockImpl) impl).setMoveFromArray(index_, (CTRunTrackChange) element); return;
    }
  } public final int caseIndex;
    /**
     * Final, so a dispatcher writes into the same element for its whole life, and targeting
     * another element takes a new instance.
     */
    public final XmlComplexContentImpl impl;
    
    public SetElementDispatcher(XmlComplexContentImpl impl, int i) {
      this.caseIndex = i;
      this.impl = impl;
    }
}
