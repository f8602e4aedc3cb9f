/*
 * Turns a single Consumer call into one indexed child removal on an XmlBeans complex-content node
 * from the spreadsheet or word-processing schema types. A caller builds the consumer with a node
 * and a case number, then passes an Integer index to accept. The case number decides which
 * concrete class the node is cast to and which remove method runs. The two final fields are the
 * only state, so one instance removes from the same list of the same node on every call.
 */
package ooxml.dispatch;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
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

/** Removes the element at the given index from the target; the case index picks which list. */
public final class RemoveIndexedConsumerFour implements Consumer {

    /**
     * Selects the branch in accept: values 0 to 23 have their own branch, and every other value,
     * including negatives and 24 upward, lands on the default branch.
     */
    public final int caseIndex;
    /**
     * Node that each accept call mutates; its runtime class must match the cast in the branch
     * chosen by caseIndex, and accept is the first place that is checked.
     */
    public final XmlComplexContentImpl target;

    /**
     * Stores the pair without validation, so a mismatched node and case number construct fine and
     * fail only on the first accept, with a ClassCastException.
     */
    public RemoveIndexedConsumerFour(final XmlComplexContentImpl target, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * The node cast is evaluated first, then the argument is cast to Integer and unboxed. A null
     * argument throws NullPointerException and a non-Integer throws ClassCastException, both
     * before any remove method is invoked.
     */
    @Override
    public final void accept(final Object i) {
        // Example: new RemoveIndexedConsumerFour(body, 4).accept(2) casts body to CTBodyImpl and
        // calls removeTbl(2), dropping the tbl child at index 2; only tbl children are counted.
        switch (caseIndex) {
            // Cases 0 to 2 expect spreadsheet-schema nodes; the remaining branches expect
            // word-processing nodes.
            case 0:
                ((CTExternalSheetDataImpl) target).removeRow((Integer) i);
                // Each branch returns right after its one call; without the return, control would
                // fall into the next case and attempt a second cast and removal on the same node.
                return;
            case 1:
                ((CTMergeCellsImpl) target).removeMergeCell((Integer) i);
                return;
            case 2:
                ((CTSharedItemsImpl) target).removeN((Integer) i);
                return;
            case 3:
                ((CTBdoContentRunImpl) target).removeHyperlink((Integer) i);
                return;
            case 4:
                ((CTBodyImpl) target).removeTbl((Integer) i);
                return;
            case 5:
                ((CTCustomXmlRunImpl) target).removeBdo((Integer) i);
                return;
            case 6:
                ((CTDirContentRunImpl) target).removeSmartTag((Integer) i);
                return;
            case 7:
                ((CTFFDataImpl) target).removeLabel((Integer) i);
                return;
            case 8:
                ((CTFtnEdnImpl) target).removeProofErr((Integer) i);
                return;
            case 9:
                ((CTHdrFtrImpl) target).removeCustomXmlDelRangeStart((Integer) i);
                return;
            case 10:
                ((CTHyperlinkImpl) target).removeSmartTag((Integer) i);
                return;
            case 11:
                ((CTPImpl) target).removeSubDoc((Integer) i);
                return;
            case 12:
                ((CTParaRPrOriginalImpl) target).removeRFonts((Integer) i);
                return;
            case 13:
                ((CTRImpl) target).removeFldChar((Integer) i);
                return;
            case 14:
                ((CTRPrOriginalImpl) target).removeEmboss((Integer) i);
                return;
            case 15:
                ((CTRowImpl) target).removeOMath((Integer) i);
                return;
            case 16:
                ((CTRubyContentImpl) target).removeMoveToRangeEnd((Integer) i);
                return;
            case 17:
                ((CTSdtContentBlockImpl) target).removeDel((Integer) i);
                return;
            case 18:
                ((CTSdtContentCellImpl) target).removeMoveFromRangeEnd((Integer) i);
                return;
            case 19:
                ((CTSdtContentRunImpl) target).removeBookmarkStart((Integer) i);
                return;
            case 20:
                ((CTSmartTagRunImpl) target).removeDir((Integer) i);
                return;
            case 21:
                ((CTTblImpl) target).removePermStart((Integer) i);
                return;
            case 22:
                ((CTTcImpl) target).removeCommentRangeEnd((Integer) i);
                return;
            case 23:
                ((CTTrPrBaseImpl) target).removeWBefore((Integer) i);
                return;
            // Reached for any caseIndex outside 0 to 23, which removes from a CTTxbxContentImpl
            // list if the node is one and otherwise throws ClassCastException.
            default:
                ((CTTxbxContentImpl) target).removeCustomXmlDelRangeEnd((Integer) i);
                return;
        }
    }
}
