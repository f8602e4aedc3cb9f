/*
 * Replaces one element in a repeated child list of an XmlBeans complex-content object, with the
 * target class and list chosen by an integer code fixed at construction. A caller builds an
 * instance from the object and its code, then uses it as a two-argument callback. The first
 * argument is a zero-based Integer position and the second is the new element. accept switches on
 * the code, casts the held object and the element to the types that code expects, and calls the
 * matching generated set...Array(int, element) method. Codes 0 to 21 each name one class and list,
 * and any other code falls to the CTTxbxContentImpl moveFromRangeEnd list.
 */
package ooxml.dispatch;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBoolean;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFCheckBox;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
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

/**
 * It implements the raw BiConsumer, so the compiler checks neither argument, and a wrong argument
 * type shows up only as a ClassCastException inside accept.
 */
public final class ElementArraySetter implements BiConsumer {
    /**
     * accept reads this on every call, and it is final, so one instance always writes to the same
     * class and list.
     */
    public final int kind;
    /**
     * This must be an instance of the class that kind selects, because accept casts it without any
     * check.
     */
    public final XmlComplexContentImpl impl;
 
    /**
     * The constructor only stores both values and does not validate them, so a mismatched impl and
     * kind surfaces only when accept runs.
     */
    public ElementArraySetter(XmlComplexContentImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }
    
    /**
     * Used only for kind 0, the spreadsheet shared-items target: it unboxes the Integer position
     * and replaces the boolean entry there, so a null index throws NullPointerException during
     * unboxing.
     */
    private final void setSharedBoolean(Object index, Object value) {
        ((CTSharedItemsImpl)this.impl).setBArray(((Integer)index).intValue(), (CTBoolean)value);
    }
    
    /**
     * Each branch does the same two steps: it unboxes index, where null gives NullPointerException
     * and a non-Integer gives ClassCastException, and it casts value to that list's element type.
     * Example: kind 5 with index 2 and a CTFFCheckBox replaces the third checkBox child of a
     * CTFFDataImpl. Element types vary by case, such as CTMoveBookmark for kind 1 but
     * CTRunTrackChange for kind 2, so a value built for one code fails the cast under another.
     */
    @Override
    public final void accept(Object index, Object value) {
        switch (this.kind) {
            // Kind 0 is the only spreadsheet-schema target in this table; every other branch, the
            // default included, casts to a word-processing class.
            case 0:
                setSharedBoolean(index, value);
                break;
            case 1:
                ((CTBdoContentRunImpl)this.impl).setMoveToRangeStartArray(((Integer)index).intValue(), (CTMoveBookmark)value);
                break;
            case 2:
                ((CTCommentImpl)this.impl).setInsArray(((Integer)index).intValue(), (CTRunTrackChange)value);
                break;
            case 3:
                ((CTCustomXmlRunImpl)this.impl).setMoveToRangeStartArray(((Integer)index).intValue(), (CTMoveBookmark)value);
                break;
            case 4:
                ((CTDirContentRunImpl)this.impl).setMoveFromRangeStartArray(((Integer)index).intValue(), (CTMoveBookmark)value);
                break;
            case 5:
                ((CTFFDataImpl)this.impl).setCheckBoxArray(((Integer)index).intValue(), (CTFFCheckBox)value);
                break;
            case 6:
                ((CTFtnEdnImpl)this.impl).setMoveToRangeStartArray(((Integer)index).intValue(), (CTMoveBookmark)value);
                break;
            case 7:
                ((CTHdrFtrImpl)this.impl).setMoveToArray(((Integer)index).intValue(), (CTRunTrackChange)value);
                break;
            case 8:
                ((CTHyperlinkImpl)this.impl).setCustomXmlInsRangeEndArray(((Integer)index).intValue(), (CTMarkup)value);
                break;
            case 9:
                ((CTPImpl)this.impl).setMoveFromArray(((Integer)index).intValue(), (CTRunTrackChange)value);
                break;
            // Kind 10 is the only branch that takes a CTSignedHpsMeasure as the element.
            case 10:
                ((CTParaRPrOriginalImpl)this.impl).setPositionArray(((Integer)index).intValue(), (CTSignedHpsMeasure)value);
                break;
            case 11:
                ((CTRImpl)this.impl).setYearLongArray(((Integer)index).intValue(), (CTEmpty)value);
                break;
            case 12:
                ((CTRPrOriginalImpl)this.impl).setStrikeArray(((Integer)index).intValue(), (CTOnOff)value);
                break;
            case 13:
                ((CTRowImpl)this.impl).setCustomXmlMoveFromRangeStartArray(((Integer)index).intValue(), (CTTrackChange)value);
                break;
            case 14:
                ((CTRubyContentImpl)this.impl).setCustomXmlInsRangeStartArray(((Integer)index).intValue(), (CTTrackChange)value);
                break;
            case 15:
                ((CTSdtContentBlockImpl)this.impl).setBookmarkEndArray(((Integer)index).intValue(), (CTMarkupRange)value);
                break;
            case 16:
                ((CTSdtContentCellImpl)this.impl).setCustomXmlMoveToRangeEndArray(((Integer)index).intValue(), (CTMarkup)value);
                break;
            case 17:
                ((CTSdtContentRunImpl)this.impl).setInsArray(((Integer)index).intValue(), (CTRunTrackChange)value);
                break;
            case 18:
                ((CTSmartTagRunImpl)this.impl).setCustomXmlMoveToRangeEndArray(((Integer)index).intValue(), (CTMarkup)value);
                break;
            case 19:
                ((CTTblImpl)this.impl).setMoveToRangeEndArray(((Integer)index).intValue(), (CTMarkupRange)value);
                break;
            case 20:
                ((CTTcImpl)this.impl).setCustomXmlInsRangeStartArray(((Integer)index).intValue(), (CTTrackChange)value);
                break;
            // Kinds 12 and 21 both take CTOnOff but write to different classes, so the value type
            // alone does not fix which kind to use.
            case 21:
                ((CTTrPrBaseImpl)this.impl).setCantSplitArray(((Integer)index).intValue(), (CTOnOff)value);
                break;
            // This catches every code outside 0 to 21, negatives and 22 or more included: kind 22
            // and kind -1 both write a moveFromRangeEnd entry of a CTTxbxContentImpl, so an
            // out-of-range code paired with that class raises no error.
            default:
                ((CTTxbxContentImpl)this.impl).setMoveFromRangeEndArray(((Integer)index).intValue(), (CTMarkupRange)value);
                break;
        }
    }
}
