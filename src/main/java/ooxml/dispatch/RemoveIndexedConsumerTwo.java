/*
 * Packs an XmlBeans node and a case number into a Consumer whose accept removes one child at a
 * given position from one child list of that node. The case number is read on every call to choose
 * a branch. That branch casts the node to a concrete spreadsheet or word-processing schema class
 * and invokes the class's indexed remove method with the unboxed Integer argument. Both fields are
 * final and set only in the constructor, so the node and the list stay fixed for the life of the
 * consumer while callers supply a fresh index each time.
 */
package ooxml.dispatch;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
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

/** Removes the element at the given index from the target; the case index picks which list. */
public final class RemoveIndexedConsumerTwo implements Consumer {

    /**
     * Branch key with 27 reachable outcomes: 0 to 25 each pick their own branch, and any other
     * value picks the default.
     */
    public final int caseIndex;
    /**
     * The node to mutate; it must be an instance of the class cast in the branch that caseIndex
     * selects, or accept throws ClassCastException without removing anything.
     */
    public final XmlComplexContentImpl target;

    /**
     * No validation happens here; a mismatched pair is detected only by the cast at call time.
     */
    public RemoveIndexedConsumerTwo(final XmlComplexContentImpl target, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * The argument must be a non-null Integer: null fails on unboxing and other types fail the
     * cast, both before the removal call.
     */
    @Override
    public final void accept(final Object i) {
        // Example: caseIndex 5 with a CTColumnsImpl node turns accept(0) into removeCol(0),
        // deleting the first col child and leaving other kinds of children alone.
        switch (caseIndex) {
            // Cases 0 to 2 expect spreadsheet-schema nodes; from case 3 on, the branches expect
            // word-processing nodes.
            case 0:
                ((CTExternalRowImpl) target).removeCell((Integer) i);
                // Returning right away limits one accept call to one removal; falling through
                // would run the next case's cast on the same node.
                return;
            case 1:
                ((CTMapInfoImpl) target).removeSchema((Integer) i);
                return;
            // CTSharedItemsImpl is also handled by RemoveIndexedConsumerFour, which removes from
            // its n list; this branch removes from the d list instead.
            case 2:
                ((CTSharedItemsImpl) target).removeD((Integer) i);
                return;
            case 3:
                ((CTBdoContentRunImpl) target).removeIns((Integer) i);
                return;
            case 4:
                ((CTBodyImpl) target).removeCustomXmlMoveFromRangeEnd((Integer) i);
                return;
            case 5:
                ((CTColumnsImpl) target).removeCol((Integer) i);
                return;
            case 6:
                ((CTCommentImpl) target).removeMoveTo((Integer) i);
                return;
            case 7:
                ((CTCustomXmlRunImpl) target).removePermEnd((Integer) i);
                return;
            case 8:
                ((CTDirContentRunImpl) target).removeMoveTo((Integer) i);
                return;
            case 9:
                ((CTFFDataImpl) target).removeHelpText((Integer) i);
                return;
            case 10:
                ((CTFtnEdnImpl) target).removeSdt((Integer) i);
                return;
            case 11:
                ((CTHdrFtrImpl) target).removeCustomXmlMoveFromRangeEnd((Integer) i);
                return;
            case 12:
                ((CTHyperlinkImpl) target).removeMoveToRangeStart((Integer) i);
                return;
            case 13:
                ((CTPImpl) target).removeOMath((Integer) i);
                return;
            case 14:
                ((CTParaRPrOriginalImpl) target).removeEffect((Integer) i);
                return;
            case 15:
                ((CTRImpl) target).removeInstrText((Integer) i);
                return;
            case 16:
                ((CTRPrOriginalImpl) target).removeCs((Integer) i);
                return;
            case 17:
                ((CTRowImpl) target).removeCommentRangeEnd((Integer) i);
                return;
            case 18:
                ((CTRubyContentImpl) target).removeCustomXmlMoveToRangeStart((Integer) i);
                return;
            case 19:
                ((CTSdtContentBlockImpl) target).removeSdt((Integer) i);
                return;
            case 20:
                ((CTSdtContentCellImpl) target).removeDel((Integer) i);
                return;
            case 21:
                ((CTSdtContentRunImpl) target).removeMoveToRangeStart((Integer) i);
                return;
            case 22:
                ((CTSmartTagRunImpl) target).removeBookmarkStart((Integer) i);
                return;
            case 23:
                ((CTTblImpl) target).removeCommentRangeStart((Integer) i);
                return;
            case 24:
                ((CTTcImpl) target).removeMoveToRangeStart((Integer) i);
                return;
            case 25:
                ((CTTrPrBaseImpl) target).removeDivId((Integer) i);
                return;
            // Reached for caseIndex values below 0 or above 25.
            default:
                ((CTTxbxContentImpl) target).removeTbl((Integer) i);
                return;
        }
    }
}
