/*
 * Wraps an XmlBeans complex-content element with a fixed case number and, on each accept, deletes
 * one child from a repeating child list of that element. The case number chooses the generated
 * implementation class the target is cast to and which removeX(int) method is called; the argument
 * is a position within that one child list. Case numbers here pick different element types than in
 * the size suppliers, for instance 0 means sheet data rows here, so a case number cannot be reused
 * across these classes.
 */
package ooxml.dispatch;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Removes the child at the given index from one array of the wrapped element; the case index picks the element type and array.
 */

final public class IndexedRemovingConsumer implements Consumer {
    /**
     * Values 0 to 22 select the listed branches; any other value runs the default text box content
     * branch.
     */
    public final int caseIndex;
    /**
     * The element that accept mutates in place, so every holder of this object sees the removal.
     */
    public final XmlComplexContentImpl target;


    /**
     * Does no validation; a target of the wrong class for the case only fails inside accept.
     */
    public IndexedRemovingConsumer(XmlComplexContentImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;

    }

    /**
     * Casts the raw argument to Integer and unboxes it, so a null argument throws
     * NullPointerException and any other type throws ClassCastException before anything is
     * removed.
     */
    @Override
    final public void accept(Object arg) {
        // For example, caseIndex 7 with argument 2 casts to the footnotes implementation and
        // removes the footnote at position 2, after which later footnotes sit one position lower;
        // removing several positions in one pass therefore works from the highest position down.
        switch (this.caseIndex) {
            case 0: ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetDataImpl) this.target).removeRow((Integer) arg); break;
            case 1: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl) this.target).removeBookmarkEnd((Integer) arg); break;
            case 2: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl) this.target).removeMoveToRangeEnd((Integer) arg); break;
            case 3: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl) this.target).removePermEnd((Integer) arg); break;
            case 4: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlPrImpl) this.target).removeAttr((Integer) arg); break;
            case 5: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl) this.target).removeFldSimple((Integer) arg); break;
            case 6: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl) this.target).removeHyperlink((Integer) arg); break;
            case 7: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFootnotesImpl) this.target).removeFootnote((Integer) arg); break;
            case 8: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl) this.target).removeCommentRangeStart((Integer) arg); break;
            case 9: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl) this.target).removeTbl((Integer) arg); break;
            case 10: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl) this.target).removeMoveToRangeEnd((Integer) arg); break;
            case 11: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl) this.target).removeCustomXmlMoveFromRangeStart((Integer) arg); break;
            case 12: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl) this.target).removeSpecVanish((Integer) arg); break;
            case 13: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl) this.target).removePgNum((Integer) arg); break;
            case 14: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl) this.target).removeSzCs((Integer) arg); break;
            case 15: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl) this.target).removeMoveToRangeEnd((Integer) arg); break;
            case 16: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl) this.target).removeCustomXmlDelRangeStart((Integer) arg); break;
            case 17: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl) this.target).removeCustomXmlDelRangeEnd((Integer) arg); break;
            case 18: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl) this.target).removeMoveToRangeEnd((Integer) arg); break;
            case 19: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl) this.target).removeBookmarkEnd((Integer) arg); break;
            case 20: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl) this.target).removeFldSimple((Integer) arg); break;
                case 21: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl) this.target).removeMoveFromRangeStart((Integer) arg); break;
                case 22: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl) this.target).removeMoveToRangeEnd((Integer) arg); break;
            // Reached by any index outside 0 to 22, including negatives.
            default: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl) this.target).removeCommentRangeStart((Integer) arg); break;


        }
    }
}
