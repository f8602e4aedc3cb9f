/*
 * Adapts an XmlBeans complex-content node and a case number into a Consumer that deletes one
 * child, chosen by position, from a single child list of that node. The constructor fixes both
 * values. accept then casts the node to the concrete schema class of the selected branch, unboxes
 * the Integer argument and calls that class's remove method. Because the fields never change,
 * every call on one instance targets the same list, and only the index varies.
 */
package ooxml.dispatch;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTLatentStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblGridBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/** Removes the element at the given index from the target; the case index picks which list. */
public final class RemoveIndexedConsumerThree implements Consumer {

    /**
     * Values 0 through 22 have dedicated branches; every other int, negative or larger, selects
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Its runtime class has to match the cast in the branch chosen by caseIndex, because accept is
     * the first place the type is checked.
     */
    public final XmlComplexContentImpl target;

    /**
     * Accepts any combination, including a null target, which then fails with NullPointerException
     * when the remove method is invoked.
     */
    public RemoveIndexedConsumerThree(final XmlComplexContentImpl target, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * A null or non-Integer argument throws before any remove method runs, leaving the node as it
     * was.
     */
    @Override
    public final void accept(final Object i) {
        // Example: caseIndex 20 with a CTTblGridBaseImpl node makes accept(1) call
        // removeGridCol(1), deleting the gridCol child at index 1, the second one; only gridCol
        // children are counted.
        switch (caseIndex) {
            // Case 0 is the sole spreadsheet-schema branch; the rest cast to word-processing
            // classes.
            case 0:
                ((CTTableStylesImpl) target).removeTableStyle((Integer) i);
                // Each return ends the call after one removal and stops fall-through into the next
                // branch's cast.
                return;
            case 1:
                ((CTBdoContentRunImpl) target).removeCustomXmlDelRangeStart((Integer) i);
                return;
            case 2:
                ((CTBodyImpl) target).removeCustomXml((Integer) i);
                return;
            case 3:
                ((CTCommentImpl) target).removeCustomXmlDelRangeEnd((Integer) i);
                return;
            case 4:
                ((CTCustomXmlRunImpl) target).removeMoveToRangeEnd((Integer) i);
                return;
            case 5:
                ((CTFtnEdnImpl) target).removeMoveFromRangeStart((Integer) i);
                return;
            case 6:
                ((CTHdrFtrImpl) target).removeCustomXmlInsRangeEnd((Integer) i);
                return;
            case 7:
                ((CTHyperlinkImpl) target).removeSubDoc((Integer) i);
                return;
            case 8:
                ((CTLatentStylesImpl) target).removeLsdException((Integer) i);
                return;
            // Case 9 and the default branch both call removeSdt but on different classes, so the
            // case number, not the method name, decides which node type is expected.
            case 9:
                ((CTPImpl) target).removeSdt((Integer) i);
                return;
            case 10:
                ((CTParaRPrImpl) target).removeEm((Integer) i);
                return;
            case 11:
                ((CTRImpl) target).removePtab((Integer) i);
                return;
            case 12:
                ((CTRPrImpl) target).removeVertAlign((Integer) i);
                return;
            case 13:
                ((CTRowImpl) target).removeCustomXmlMoveToRangeEnd((Integer) i);
                return;
            case 14:
                ((CTRubyContentImpl) target).removeCustomXmlInsRangeEnd((Integer) i);
                return;
            case 15:
                ((CTRunTrackChangeImpl) target).removeLimLow((Integer) i);
                return;
            case 16:
                ((CTSdtContentBlockImpl) target).removeTbl((Integer) i);
                return;
            case 17:
                ((CTSdtContentCellImpl) target).removeCustomXmlMoveFromRangeStart((Integer) i);
                return;
            case 18:
                ((CTSimpleFieldImpl) target).removeCustomXmlInsRangeEnd((Integer) i);
                return;
            case 19:
                ((CTSmartTagRunImpl) target).removeMoveFromRangeStart((Integer) i);
                return;
            case 20:
                ((CTTblGridBaseImpl) target).removeGridCol((Integer) i);
                return;
            case 21:
                ((CTTblImpl) target).removeCustomXmlDelRangeStart((Integer) i);
                return;
            case 22:
                ((CTTcImpl) target).removeCommentRangeStart((Integer) i);
                return;
            // Taken for any caseIndex outside 0 to 22.
            default:
                ((CTTxbxContentImpl) target).removeSdt((Integer) i);
                return;
        }
    }
}
