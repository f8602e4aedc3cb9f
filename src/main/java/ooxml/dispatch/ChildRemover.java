/*
 * Exposes one fixed child-list removal on a generated XmlBeans element as a
 * java.util.function.Consumer, so the removal can be passed around as a plain callback. The
 * constructor pins a target element and a selector. Each accept call casts the target to the impl
 * class the selector names and removes the child at the position it receives. Selectors 0 to 24
 * each pick one method and all other values fall to the table-cell case, giving 26 possible calls.
 * The first four act on spreadsheet types and the rest on word-processing types.
 */
package ooxml.dispatch;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTOleObjectsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentsImpl;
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

public final class ChildRemover implements Consumer {
    // selects which target type and which element list the callback works on
    public final int index;
    /**
     * Typed as the common XmlBeans base class and cast to a concrete impl class only inside
     * accept, so a target that does not match the selector fails there with a ClassCastException,
     * not at construction.
     */
    public final XmlComplexContentImpl target;
    /**
     * Stores both values without checks: any int is taken as the selector, and a null target only
     * fails, with a NullPointerException, at the first accept call.
     */
    public ChildRemover(XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    /**
     * Under the raw Consumer type the argument is an Object. It is cast to Integer and unboxed as
     * the zero-based position in the selected list, so null throws a NullPointerException and any
     * other type throws a ClassCastException.
     */
    @Override
    public final void accept(Object element) {
        // Each removal moves the later children of that list down by one, so several removals
        // should run from the highest position down: removing 1 then 3 from five children deletes
        // the original second and fifth, not the fourth.
        switch (this.index) {
        // Example: selector 0 with element 2 casts the target to CTCfRuleImpl and removes its
        // third formula child.
        case 0: ((CTCfRuleImpl)this.target).removeFormula((Integer)element); break;
        case 1: ((CTExternalSheetNamesImpl)this.target).removeSheetName((Integer)element); break;
        case 2: ((CTOleObjectsImpl)this.target).removeOleObject((Integer)element); break;
        case 3: ((CTSharedItemsImpl)this.target).removeE((Integer)element); break;
        case 4: ((CTBdoContentRunImpl)this.target).removeOMath((Integer)element); break;
        case 5: ((CTBodyImpl)this.target).removeMoveFromRangeStart((Integer)element); break;
        case 6: ((CTCommentImpl)this.target).removeCustomXmlDelRangeStart((Integer)element); break;
        case 7: ((CTCommentsImpl)this.target).removeComment((Integer)element); break;
        case 8: ((CTCustomXmlRunImpl)this.target).removeCustomXmlMoveFromRangeStart((Integer)element); break;
        case 9: ((CTDirContentRunImpl)this.target).removeBookmarkStart((Integer)element); break;
        case 10: ((CTFFDataImpl)this.target).removeName((Integer)element); break;
        case 11: ((CTFtnEdnImpl)this.target).removeMoveTo((Integer)element); break;
        case 12: ((CTHdrFtrImpl)this.target).removeMoveToRangeEnd((Integer)element); break;
        case 13: ((CTHyperlinkImpl)this.target).removeOMath((Integer)element); break;
        case 14: ((CTPImpl)this.target).removeBookmarkEnd((Integer)element); break;
        case 15: ((CTParaRPrOriginalImpl)this.target).removeU((Integer)element); break;
        case 16: ((CTRImpl)this.target).removeMonthLong((Integer)element); break;
        case 17: ((CTRPrOriginalImpl)this.target).removeSnapToGrid((Integer)element); break;
        case 18: ((CTRowImpl)this.target).removeCommentRangeStart((Integer)element); break;
        case 19: ((CTRubyContentImpl)this.target).removeProofErr((Integer)element); break;
        case 20: ((CTSdtContentBlockImpl)this.target).removePermStart((Integer)element); break;
        case 21: ((CTSdtContentCellImpl)this.target).removeIns((Integer)element); break;
        case 22: ((CTSdtContentRunImpl)this.target).removeCustomXmlInsRangeEnd((Integer)element); break;
        case 23: ((CTSmartTagRunImpl)this.target).removeBdo((Integer)element); break;
        case 24: ((CTTblImpl)this.target).removeOMath((Integer)element); break;
        // Any selector not listed above, negatives and values over 24 included, lands here. An
        // out-of-range number does not fail by itself but casts the target to CTTcImpl and removes
        // a bookmarkStart child.
        default: ((CTTcImpl)this.target).removeBookmarkStart((Integer)element); break;
        }
    }
}
