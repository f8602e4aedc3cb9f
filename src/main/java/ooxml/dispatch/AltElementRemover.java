/*
 * Adapts one indexed child-removal call on an XMLBeans complex-content object to the Consumer
 * interface. The constructor fixes a target and an integer selector, and each accept call unboxes
 * the Integer it receives and passes it to the remove method that the selector names. The selector
 * cannot change after construction, so one instance always deletes the same kind of child and the
 * caller only supplies the position. The target's runtime class must match the implementation type
 * that the chosen branch casts to, or the first accept call fails with ClassCastException.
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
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
public final class AltElementRemover implements Consumer {
    /**
     * Chooses the branch in accept. Values 0 to 23 have their own cases, and any other value,
     * negatives included, falls to the default branch, which treats the target as text-box
     * content.
     */
    public final int selector;
    /**
     * Object whose child is removed. It is declared as the common XMLBeans base type so one field
     * serves every branch, and each case recovers the concrete type with a cast.
     */
    public final XmlComplexContentImpl target;

    /**
     * Neither argument is checked here, so a target that does not fit the selector is only noticed
     * when accept runs.
     */
    public AltElementRemover(XmlComplexContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Removes the child at the given zero-based position from the list the selector picks. For
     * example, selector 6 with value 2 removes the third ins element of a footnote or endnote
     * target.
     */
    @Override
    public final void accept(Object value) {
        // A null argument throws NullPointerException during unboxing, and a non-Integer throws
        // ClassCastException, both before any branch runs.
        int index = (Integer)value;
        // Each case casts target to one concrete implementation type, so selector and target must
        // have been paired consistently at construction.
        switch (selector) {
        case 0:
            ((CTRstImpl)target).removeR(index);break;
        case 1:
            ((CTBodyImpl)target).removeCustomXmlDelRangeEnd(index);break;
        case 2:
            ((CTCommentImpl)target).removePermStart(index);break;
        case 3:
            ((CTCustomXmlRunImpl)target).removeMoveFromRangeEnd(index);break;
        case 4:
            ((CTDirContentRunImpl)target).removeOMathPara(index);break;
        case 5:
            ((CTFFDataImpl)target).removeTabIndex(index);break;
        case 6:
            ((CTFtnEdnImpl)target).removeIns(index);break;
        case 7:
            ((CTHdrFtrImpl)target).removeCommentRangeStart(index);break;
        case 8:
            ((CTHyperlinkImpl)target).removeMoveTo(index);break;
        case 9:
            ((CTParaRPrImpl)target).removeRStyle(index);break;
        case 10:
            ((CTParaRPrOriginalImpl)target).removeStrike(index);break;
        case 11:
            ((CTRImpl)target).removeYearShort(index);break;
        case 12:
            ((CTRPrOriginalImpl)target).removeU(index);break;
        case 13:
            ((CTRowImpl)target).removeMoveFromRangeStart(index);break;
        case 14:
            ((CTRubyContentImpl)target).removeCustomXmlMoveFromRangeStart(index);break;
        case 15:
            ((CTSdtContentBlockImpl)target).removeCustomXml(index);break;
        case 16:
            ((CTSdtContentCellImpl)target).removeProofErr(index);break;
        case 17:
            ((CTSdtContentRunImpl)target).removeMoveFromRangeEnd(index);break;
        case 18:
            ((CTSettingsImpl)target).removeActiveWritingStyle(index);break;
        case 19:
            ((CTSimpleFieldImpl)target).removePermEnd(index);break;
        case 20:
            ((CTSmartTagRunImpl)target).removeCustomXmlMoveFromRangeEnd(index);break;
        case 21:
            ((CTTblImpl)target).removeProofErr(index);break;
        case 22:
            ((CTTcImpl)target).removeCustomXmlMoveFromRangeStart(index);break;
        case 23:
            ((CTTrPrBaseImpl)target).removeTrHeight(index);break;
        // Any selector not listed above is not rejected; it is handled as a removal from a
        // text-box content target.
        default:
            ((CTTxbxContentImpl)target).removeCustomXmlMoveFromRangeEnd(index);break;
        }
    }
}
