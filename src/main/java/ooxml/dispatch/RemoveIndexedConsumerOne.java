/*
 * Wraps an XmlBeans node and a fixed case number into a Consumer that removes one child at a given
 * index from one child list of that node. Each accept call switches on the case number, casts the
 * node to the matching spreadsheet or word-processing schema class and calls that class's remove
 * method with the unboxed Integer. Only the two final fields hold state, and nothing is recorded
 * between calls.
 */
package ooxml.dispatch;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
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

/** Removes the element at the given index from the target; the case index picks which list. */
public final class RemoveIndexedConsumerOne implements Consumer {

    /**
     * Branch selector: 0 to 18 each have a branch, and any other int falls to the default branch,
     * which treats the node as CTTxbxContentImpl.
     */
    public final int caseIndex;
    /**
     * Must be an instance of the class the chosen branch casts to; otherwise accept throws
     * ClassCastException and removes nothing.
     */
    public final XmlComplexContentImpl target;

    /**
     * Performs no checking, so pairing errors surface only when accept runs.
     */
    public RemoveIndexedConsumerOne(final XmlComplexContentImpl target, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * The node cast is evaluated before the argument cast, and both precede the removal. A wrong
     * node type, a null argument (NullPointerException on unboxing) or a non-Integer argument
     * therefore leaves the node unchanged.
     */
    @Override
    public final void accept(final Object i) {
        // Example: with caseIndex 7 and a CTPImpl node, accept(0) calls removeR(0) and removes the
        // first r child of that node.
        switch (caseIndex) {
            // Only case 0 expects a spreadsheet-schema node; every other branch, default included,
            // expects a word-processing one.
            case 0:
                ((CTSstImpl) target).removeSi((Integer) i);
                // Returning here keeps the branch from falling through to case 1 and trying a
                // second cast on the same node.
                return;
            case 1:
                ((CTBdoContentRunImpl) target).removeDel((Integer) i);
                return;
            case 2:
                ((CTBodyImpl) target).removeCustomXmlMoveToRangeEnd((Integer) i);
                return;
            case 3:
                ((CTCommentImpl) target).removeProofErr((Integer) i);
                return;
            case 4:
                ((CTCustomXmlRunImpl) target).removeCommentRangeEnd((Integer) i);
                return;
            case 5:
                ((CTFtnEdnImpl) target).removeOMathPara((Integer) i);
                return;
            case 6:
                ((CTHdrFtrImpl) target).removeCustomXmlMoveFromRangeStart((Integer) i);
                return;
            case 7:
                ((CTPImpl) target).removeR((Integer) i);
                return;
            case 8:
                ((CTParaRPrImpl) target).removeStrike((Integer) i);
                return;
            case 9:
                ((CTRImpl) target).removeFootnoteReference((Integer) i);
                return;
            case 10:
                ((CTRPrImpl) target).removeStrike((Integer) i);
                return;
            case 11:
                ((CTRowImpl) target).removePermEnd((Integer) i);
                return;
            case 12:
                ((CTRubyContentImpl) target).removeBookmarkEnd((Integer) i);
                return;
            case 13:
                ((CTSdtContentBlockImpl) target).removeCommentRangeEnd((Integer) i);
                return;
            case 14:
                ((CTSdtContentCellImpl) target).removeCustomXmlDelRangeEnd((Integer) i);
                return;
            case 15:
                ((CTSdtContentRunImpl) target).removeCommentRangeEnd((Integer) i);
                return;
            case 16:
                ((CTSimpleFieldImpl) target).removeR((Integer) i);
                return;
            case 17:
                ((CTTblImpl) target).removeCustomXmlInsRangeEnd((Integer) i);
                return;
            case 18:
                ((CTTcImpl) target).removePermEnd((Integer) i);
                return;
            // Any caseIndex from 19 up, or below 0, lands here.
            default:
                ((CTTxbxContentImpl) target).removeMoveToRangeEnd((Integer) i);
                return;
        }
    }
}
