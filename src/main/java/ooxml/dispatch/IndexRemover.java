/*
 * Packs 22 child-removal operations on generated XmlBeans impl classes behind a single Consumer:
 * three on spreadsheet types and the rest on word-processing types. The target and selector are
 * fixed at construction, and accept casts the target to the class the selector names, then removes
 * the child at the zero-based position it receives. The numbering is independent of the other
 * dispatchers, so the same selector reaches a different type here, such as 5 meaning CTCommentImpl
 * rather than CTBodyImpl.
 */
package ooxml.dispatch;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCacheRecordsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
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

public final class IndexRemover implements Consumer {
    // selects which target type and which element list the callback works on
    public final int index;
    /**
     * Cast to a concrete impl class only inside accept, so a target that does not match the
     * selector shows up as a ClassCastException there, not at construction.
     */
    public final XmlComplexContentImpl target;
    /**
     * Neither argument is validated, so a bad pairing of target and selector is only found when
     * the callback first runs.
     */
    public IndexRemover(XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    /**
     * The argument is cast to Integer and unboxed to int as the position. Null gives a
     * NullPointerException and a non-Integer gives a ClassCastException.
     */
    @Override
    public final void accept(Object element) {
        // Each call removes one child and its later siblings move down one place. Removals of
        // several positions from one list should therefore run from the highest position to the
        // lowest.
        switch (this.index) {
        // Example: selector 0 with element 0 casts the target to CTPivotCacheRecordsImpl and
        // removes its first r child.
        case 0: ((CTPivotCacheRecordsImpl)this.target).removeR((Integer)element); break;
        case 1: ((CTProtectedRangesImpl)this.target).removeProtectedRange((Integer)element); break;
        case 2: ((CTSheetViewImpl)this.target).removePivotSelection((Integer)element); break;
        case 3: ((CTBdoContentRunImpl)this.target).removeCustomXmlMoveFromRangeEnd((Integer)element); break;
        case 4: ((CTBodyImpl)this.target).removeCustomXmlDelRangeStart((Integer)element); break;
        case 5: ((CTCommentImpl)this.target).removeCommentRangeEnd((Integer)element); break;
        case 6: ((CTDirContentRunImpl)this.target).removeCustomXmlMoveFromRangeStart((Integer)element); break;
        case 7: ((CTHdrFtrImpl)this.target).removeDel((Integer)element); break;
        case 8: ((CTHyperlinkImpl)this.target).removeCustomXmlMoveToRangeStart((Integer)element); break;
        case 9: ((CTPImpl)this.target).removeOMathPara((Integer)element); break;
        case 10: ((CTParaRPrOriginalImpl)this.target).removeRStyle((Integer)element); break;
        case 11: ((CTRImpl)this.target).removeSeparator((Integer)element); break;
        case 12: ((CTRPrOriginalImpl)this.target).removeSz((Integer)element); break;
        case 13: ((CTRowImpl)this.target).removeIns((Integer)element); break;
        case 14: ((CTRubyContentImpl)this.target).removeMoveTo((Integer)element); break;
        case 15: ((CTSdtContentBlockImpl)this.target).removeCustomXmlMoveToRangeEnd((Integer)element); break;
        case 16: ((CTSdtContentCellImpl)this.target).removeMoveToRangeStart((Integer)element); break;
        case 17: ((CTSdtContentRunImpl)this.target).removeBdo((Integer)element); break;
        case 18: ((CTSimpleFieldImpl)this.target).removeProofErr((Integer)element); break;
        case 19: ((CTTblImpl)this.target).removeCustomXmlMoveToRangeStart((Integer)element); break;
        case 20: ((CTTcImpl)this.target).removeBookmarkEnd((Integer)element); break;
        // Any selector outside 0 to 20, negative ones included, lands here and needs a
        // CTTxbxContentImpl target, or the cast throws.
        default: ((CTTxbxContentImpl)this.target).removeCommentRangeEnd((Integer)element); break;
        }
    }
}
