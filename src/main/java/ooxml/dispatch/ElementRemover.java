/*
 * Adapts one indexed child-removal call on an XMLBeans complex-content object to the Consumer
 * interface. A target and an integer selector are fixed at construction, and each accept call
 * unboxes the Integer it receives and routes it to the remove method that the selector names. For
 * each selector, the expected target type is the same as in AltElementRemover, except selector 11,
 * which here expects run properties rather than a run. Only the kind of child removed differs
 * between the two classes. A target whose runtime class does not fit the chosen branch fails with
 * ClassCastException.
 */
package ooxml.dispatch;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Removes the child element at the given index from the target; the selector picks the element kind.
 */
public final class ElementRemover implements Consumer {
    /**
     * Chooses the branch in accept. Values 0 to 23 have their own cases, and any other value,
     * negatives included, falls to the default, which treats the target as text-box content.
     */
    public final int selector;
    /**
     * Object whose child is removed. It is declared as the common XMLBeans base type so one field
     * serves every branch, and each case recovers the concrete type with a cast.
     */
    public final XmlComplexContentImpl target;

    /**
     * Stores both values unchecked, so a mismatch between target and selector only shows up when
     * accept runs.
     */
    public ElementRemover(XmlComplexContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Removes the child at the given zero-based position from the list the selector picks. For
     * example, selector 13 with value 0 removes the first cell of a table row.
     */
    @Override
    public final void accept(Object value) {
        // A null argument throws NullPointerException during unboxing, and a non-Integer throws
        // ClassCastException, before any branch runs.
        int index = (Integer)value;
        // Every case casts target to one concrete implementation type, so the selector and the
        // target's class must have been paired consistently at construction.
        switch (selector) {
        case 0:
            ((CTRstImpl)target).removeRPh(index);break;
        case 1:
            ((CTBodyImpl)target).removeSdt(index);break;
        case 2:
            ((CTCommentImpl)target).removeCustomXml(index);break;
        case 3:
            ((CTCustomXmlRunImpl)target).removeOMath(index);break;
        case 4:
            ((CTDirContentRunImpl)target).removeDir(index);break;
        case 5:
            ((CTFFDataImpl)target).removeDdList(index);break;
        case 6:
            ((CTFtnEdnImpl)target).removeCustomXml(index);break;
        case 7:
            ((CTHdrFtrImpl)target).removeCustomXmlInsRangeStart(index);break;
        case 8:
            ((CTHyperlinkImpl)target).removeCustomXmlMoveToRangeEnd(index);break;
        case 9:
            ((CTParaRPrImpl)target).removeNoProof(index);break;
        case 10:
            ((CTParaRPrOriginalImpl)target).removeFitText(index);break;
        // Unlike selector 11 in AltElementRemover, this case expects a run-properties target, so
        // the two classes cannot share a target for this selector.
        case 11:
            ((CTRPrImpl)target).removeNoProof(index);break;
        case 12:
            ((CTRPrOriginalImpl)target).removeNoProof(index);break;
        case 13:
            ((CTRowImpl)target).removeTc(index);break;
        case 14:
            ((CTRubyContentImpl)target).removeCustomXmlMoveFromRangeEnd(index);break;
        case 15:
            ((CTSdtContentBlockImpl)target).removeProofErr(index);break;
        case 16:
            ((CTSdtContentCellImpl)target).removeMoveFromRangeStart(index);break;
        case 17:
            ((CTSdtContentRunImpl)target).removeSubDoc(index);break;
        case 18:
            ((CTSettingsImpl)target).removeSmartTagType(index);break;
        case 19:
            ((CTSimpleFieldImpl)target).removeBookmarkEnd(index);break;
        case 20:
            ((CTSmartTagRunImpl)target).removeMoveFromRangeEnd(index);break;
        case 21:
            ((CTTblImpl)target).removePermEnd(index);break;
        case 22:
            ((CTTcImpl)target).removeMoveFromRangeStart(index);break;
        case 23:
            ((CTTrPrBaseImpl)target).removeHidden(index);break;
        // Any selector not listed above is not rejected; it is handled as a removal from a
        // text-box content target.
        default:
            ((CTTxbxContentImpl)target).removeCustomXmlDelRangeStart(index);break;
        }
    }
}
