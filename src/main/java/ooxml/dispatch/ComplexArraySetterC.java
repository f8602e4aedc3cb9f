/*
 * Routes a two-argument call to one generated array setter on a single XMLBeans complex-content
 * object, fixed at construction by a selector number. Selectors 0 to 2 address spreadsheet
 * implementation classes, and the remaining selectors address word-processing ones. accept casts
 * the stored object to the class for the selector, unboxes the first argument as the position and
 * casts the second to the element type, then sets the entry at that position. Selectors 0 and 2
 * delegate to private helpers that read the same target field.
 */
package ooxml.dispatch;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotSelection;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTProtectedRange;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRecord;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCacheRecordsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTString;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Calls one set[ElementName]Array(int, element) method on the wrapped
 * XmlComplexContentImpl, selected by the setter number given at construction.
 */
public final class ComplexArraySetterC implements BiConsumer<Object, Object> {
  /**
   * Selector for accept's switch, distinct from the position passed as accept's first argument.
   */
  public final int index;
  /**
   * Must be an instance of the class the selected branch casts to; this is checked only when
   * accept runs.
   */
  public final XmlComplexContentImpl target;

  public ComplexArraySetterC(XmlComplexContentImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  /**
   * A null position fails unboxing with NullPointerException. A null element passes its cast and
   * is handed to the setter as is.
   */
  @Override
  public final void accept(final Object index, final Object objectName) {
    // Example: selector 9 with accept(1, m) casts target to CTPImpl and calls setOMathParaArray(1,
    // m), putting m in the second OMathPara slot of that paragraph.
    switch (this.index) {
        
      case 0: setRecordElement(index, objectName); return;
      // Uses (int) directly instead of a helper. On an Object this is the same Integer cast plus
      // unboxing used in the other branches.
      case 1: ((CTProtectedRangesImpl)target).setProtectedRangeArray((int)index, (CTProtectedRange)objectName); return;
      case 2: setPivotSelectionElement(index, objectName); return;

      case 3: ((CTBdoContentRunImpl)target).setCustomXmlMoveFromRangeEndArray((Integer)index, (CTMarkup)objectName); return;
      case 4: ((CTBodyImpl)target).setCustomXmlDelRangeStartArray((Integer)index, (CTTrackChange)objectName); return;
      // Selector 5 and the default branch both call setCommentRangeEndArray, on CTCommentImpl and
      // CTTxbxContentImpl respectively.
      case 5: ((CTCommentImpl)target).setCommentRangeEndArray((Integer)index, (CTMarkupRange)objectName); return;
      case 6: ((CTDirContentRunImpl)target).setCustomXmlMoveFromRangeStartArray((Integer)index, (CTTrackChange)objectName); return;
      case 7: ((CTHdrFtrImpl)target).setDelArray((Integer)index, (CTRunTrackChange)objectName); return;
      case 8: ((CTHyperlinkImpl)target).setCustomXmlMoveToRangeStartArray((Integer)index, (CTTrackChange)objectName); return;
      case 9: ((CTPImpl)target).setOMathParaArray((Integer)index, (CTOMathPara)objectName); return;

      case 10: ((CTParaRPrOriginalImpl)target).setRStyleArray((Integer)index, (CTString)objectName); return;
      case 11: ((CTRImpl)target).setSeparatorArray((Integer)index, (CTEmpty)objectName); return;
      case 12: ((CTRPrOriginalImpl)target).setSzArray((Integer)index, (CTHpsMeasure)objectName); return;
      case 13: ((CTRowImpl)target).setInsArray((Integer)index, (CTRunTrackChange)objectName); return;
      case 14: ((CTRubyContentImpl)target).setMoveToArray((Integer)index, (CTRunTrackChange)objectName); return;
      case 15: ((CTSdtContentBlockImpl)target).setCustomXmlMoveToRangeEndArray((Integer)index, (CTMarkup)objectName); return;
      case 16: ((CTSdtContentCellImpl)target).setMoveToRangeStartArray((Integer)index, (CTMoveBookmark)objectName); return;

      case 17: ((CTSdtContentRunImpl)target).setBdoArray((Integer)index, (CTBdoContentRun)objectName); return;
      case 18: ((CTSimpleFieldImpl)target).setProofErrArray((Integer)index, (CTProofErr)objectName); return;
      case 19: ((CTTblImpl)target).setCustomXmlMoveToRangeStartArray((Integer)index, (CTTrackChange)objectName); return;
      case 20: ((CTTcImpl)target).setBookmarkEndArray((Integer)index, (CTMarkupRange)objectName); return;

      // Reached for selector 21 and above and for negative selectors. A wrong selector therefore
      // ends in a ClassCastException here unless the target is a CTTxbxContentImpl.
      default: ((CTTxbxContentImpl)target).setCommentRangeEndArray((Integer)index, (CTMarkupRange)objectName); return;
    }
  }

  private final void setRecordElement(final Object index, final Object objectName) {
      ((CTPivotCacheRecordsImpl)target).setRArray((int)index, (CTRecord)objectName);
  }
  
  /**
   * Only selector 2 leads here. A target that is not a CTSheetViewImpl throws ClassCastException
   * before any element is set.
   */
  private final void setPivotSelectionElement(final Object index, final Object objectName) {
      ((CTSheetViewImpl)target).setPivotSelectionArray((int)index, (CTPivotSelection)objectName);
  }
}
