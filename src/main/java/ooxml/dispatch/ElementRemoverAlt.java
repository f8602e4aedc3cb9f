/*
 * Removes one child at a zero-based position from a repeated list of an XmlBeans complex-content
 * object, choosing the class and list from an integer code set at construction. It serves as a
 * one-argument callback: accept unboxes the Integer position, casts the held object to the class
 * for its code and calls that class's generated remove method. Codes 0 to 20 name specific
 * targets, and every other code reaches the CTTcImpl customXmlMoveToRangeEnd list. Its code table
 * differs from ElementRemover2's, where code 0 means CTSharedItemsImpl rather than CTNumFmtsImpl,
 * so a code is meaningful only with the class it was built for.
 */
package ooxml.dispatch;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;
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

/**
 * It is a raw Consumer, so a non-Integer argument fails only at the cast in accept, with a
 * ClassCastException.
 */
public final class ElementRemoverAlt implements Consumer {
    /**
     * accept reads this on every call, and it is final, so one instance always removes from one
     * list of one class.
     */
    public final int kind;
    /**
     * It is cast without a check to the class its kind selects, so any mismatch throws at accept
     * time rather than in the constructor.
     */
    public final XmlComplexContentImpl impl;
 
    /**
     * The constructor only stores the two values and does not check that impl matches kind.
     */
    public ElementRemoverAlt(XmlComplexContentImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }
    
    /**
     * Each removal shifts later same-named children down one position. Removing at index 0 four
     * times empties a list of a, b, c, d. Removing at 0, 1, 2 in order deletes a and then c, and
     * by the third call index 2 is past the two children left.
     */
    @Override
    public final void accept(Object index) {
        switch (this.kind) {
            // Kinds 0 and 1 are the spreadsheet-schema targets, number formats and shared items;
            // every later kind casts to a word-processing class.
            case 0:
                ((CTNumFmtsImpl)this.impl).removeNumFmt(((Integer)index).intValue());
                break;
            case 1:
                ((CTSharedItemsImpl)this.impl).removeM(((Integer)index).intValue());
                break;
            case 2:
                ((CTBdoContentRunImpl)this.impl).removeSdt(((Integer)index).intValue());
                break;
            case 3:
                ((CTBodyImpl)this.impl).removePermEnd(((Integer)index).intValue());
                break;
            case 4:
                ((CTCustomXmlRunImpl)this.impl).removeSubDoc(((Integer)index).intValue());
                break;
            case 5:
                ((CTDirContentRunImpl)this.impl).removeDel(((Integer)index).intValue());
                break;
            case 6:
                ((CTFFDataImpl)this.impl).removeStatusText(((Integer)index).intValue());
                break;
            case 7:
                ((CTFtnEdnImpl)this.impl).removeTbl(((Integer)index).intValue());
                break;
            case 8:
                ((CTHdrFtrImpl)this.impl).removeCustomXmlMoveToRangeEnd(((Integer)index).intValue());
                break;
            case 9:
                ((CTHyperlinkImpl)this.impl).removeCommentRangeStart(((Integer)index).intValue());
                break;
            case 10:
                ((CTPImpl)this.impl).removeMoveToRangeEnd(((Integer)index).intValue());
                break;
            case 11:
                ((CTParaRPrOriginalImpl)this.impl).removeOMath(((Integer)index).intValue());
                break;
            case 12:
                ((CTRImpl)this.impl).removeT(((Integer)index).intValue());
                break;
            case 13:
                ((CTRPrOriginalImpl)this.impl).removeHighlight(((Integer)index).intValue());
                break;
            case 14:
                ((CTRowImpl)this.impl).removeCustomXmlDelRangeStart(((Integer)index).intValue());
                break;
            case 15:
                ((CTRubyContentImpl)this.impl).removePermStart(((Integer)index).intValue());
                break;
            case 16:
                ((CTSdtContentBlockImpl)this.impl).removeBookmarkStart(((Integer)index).intValue());
                break;
            case 17:
                ((CTSdtContentCellImpl)this.impl).removeMoveTo(((Integer)index).intValue());
                break;
            case 18:
                ((CTSdtContentRunImpl)this.impl).removeHyperlink(((Integer)index).intValue());
                break;
            case 19:
                ((CTSmartTagRunImpl)this.impl).removeR(((Integer)index).intValue());
                break;
            case 20:
                ((CTTblImpl)this.impl).removeMoveFrom(((Integer)index).intValue());
                break;
            // Any code other than 0 to 20 comes here, so 21, 100 and -1 all remove a
            // customXmlMoveToRangeEnd child from a CTTcImpl.
            default:
                ((CTTcImpl)this.impl).removeCustomXmlMoveToRangeEnd(((Integer)index).intValue());
                break;
        }
    }
}
