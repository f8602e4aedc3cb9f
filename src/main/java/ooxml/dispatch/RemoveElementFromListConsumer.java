/*
 * Removes one indexed child from an XmlBeans complex-content object, choosing among twenty-two
 * generated remove methods on one spreadsheet type and many word-processing types. The caller
 * fixes a target and a kind code at construction. Each accept call casts the target to the class
 * for that kind and passes the unboxed Integer as the position to remove. The kind numbering and
 * its class pairings belong to this class alone, so a given kind here does not address the same
 * type or method as in the other dispatch consumers.
 */
package ooxml.dispatch;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * A raw Consumer, so the argument arrives as Object. A value that is not an Integer fails with
 * ClassCastException, and a null fails with NullPointerException when intValue is called.
 */
public final class RemoveElementFromListConsumer implements Consumer {
    // selects which element type and remove method the call goes to
    public final int kind;
    /**
     * The element being edited, held by reference. Repeated accept calls keep removing from this
     * one object.
     */
    public final XmlComplexContentImpl target;
    /**
     * No check ties the target to the kind here. A mismatch, such as a CTPImpl with any kind other
     * than 7 or the default range, only surfaces as ClassCastException inside accept.
     */
    public RemoveElementFromListConsumer(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void accept(Object i) {
        // Each branch repeats the same two casts. The kind alone chooses the branch, and the
        // target's runtime class must match it or the cast throws before the removal.
        switch (kind) {
        case 0 :
            ((CTSheetViewImpl) target).removeSelection(((Integer) i).intValue());
            break;
        case 1 :
            ((CTBdoContentRunImpl) target).removeMoveTo(((Integer) i).intValue());
            break;
        case 2 :
            ((CTBodyImpl) target).removeP(((Integer) i).intValue());
            break;
        case 3 :
            ((CTCommentImpl) target).removeOMathPara(((Integer) i).intValue());
            break;
        case 4 :
            ((CTDirContentRunImpl) target).removeMoveToRangeEnd(((Integer) i).intValue());
            break;
        case 5 :
            ((CTHdrFtrImpl) target).removeOMath(((Integer) i).intValue());
            break;
        case 6 :
            ((CTHyperlinkImpl) target).removeCustomXmlInsRangeStart(((Integer) i).intValue());
            break;
        case 7 :
            ((CTPImpl) target).removeDel(((Integer) i).intValue());
            break;
        case 8 :
            ((CTParaRPrOriginalImpl) target).removeSpacing(((Integer) i).intValue());
            break;
        case 9 :
            ((CTRImpl) target).removeDayShort(((Integer) i).intValue());
            break;
        case 10 :
            ((CTRPrOriginalImpl) target).removeWebHidden(((Integer) i).intValue());
            break;
        case 11 :
            ((CTRowImpl) target).removeMoveFromRangeEnd(((Integer) i).intValue());
            break;
        case 12 :
            ((CTRubyContentImpl) target).removeMoveFromRangeStart(((Integer) i).intValue());
            break;
        case 13 :
            ((CTSdtContentBlockImpl) target).removeIns(((Integer) i).intValue());
            break;
        case 14 :
            ((CTSdtContentCellImpl) target).removeCustomXmlInsRangeEnd(((Integer) i).intValue());
            break;
        case 15 :
            ((CTSdtContentRunImpl) target).removePermStart(((Integer) i).intValue());
            break;
        case 16 :
            ((CTSimpleFieldImpl) target).removeMoveTo(((Integer) i).intValue());
            break;
        case 17 :
            ((CTSmartTagPrImpl) target).removeAttr(((Integer) i).intValue());
            break;
        case 18 :
            ((CTSmartTagRunImpl) target).removeIns(((Integer) i).intValue());
            break;
        case 19 :
            ((CTTblImpl) target).removeMoveFromRangeEnd(((Integer) i).intValue());
            break;
        case 20 :
            ((CTTcImpl) target).removeCustomXmlInsRangeEnd(((Integer) i).intValue());
            break;
        // Reached by every kind outside 0 to 20, for example 21 or -1. Those values all require
        // the target to be a CTTxbxContentImpl.
        default :
            ((CTTxbxContentImpl) target).removeCustomXmlInsRangeStart(((Integer) i).intValue());
            break;
        }; // switch
    }; // method accept
}
