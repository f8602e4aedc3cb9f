/*
 * Deletes one child element at a given position from a repeated list of an XmlBeans
 * complex-content object, with the class and list picked by an integer code fixed at construction.
 * An instance is built from the object and its code, then used as a one-argument callback that
 * takes a zero-based Integer position. accept switches on the code, casts the held object to the
 * expected class and calls that class's generated remove method with the unboxed position. Codes 0
 * to 23 each name one class and list, and any other code falls to the CTTxbxContentImpl permStart
 * list.
 */
package ooxml.dispatch;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * It is a raw Consumer, so the argument is typed Object and only the Integer cast in accept
 * enforces its type.
 */
public final class ElementRemover2 implements Consumer {
    /**
     * It is fixed at construction and read on each accept, so every call on one instance removes
     * from the same list.
     */
    public final int kind;
    /**
     * It must be an instance of the class its kind selects, since accept casts it unchecked and a
     * mismatch throws ClassCastException only at call time.
     */
    public final XmlComplexContentImpl impl;
 
    public ElementRemover2(XmlComplexContentImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }
    
    /**
     * Removal shifts later children of the same list down by one, so positions counted before the
     * first removal go stale: removing at 0 and then at 1 from a, b, c deletes a and c, not a and
     * b. To delete several positions, call from the highest down. A null index throws
     * NullPointerException on unboxing.
     */
    @Override
    public final void accept(Object index) {
        switch (this.kind) {
            // Kind 0 is the only spreadsheet-schema class here; kinds 1 to 23 and the default cast
            // to word-processing classes.
            case 0:
                ((CTSharedItemsImpl)this.impl).removeS(((Integer)index).intValue());
                break;
            case 1:
                ((CTBdoContentRunImpl)this.impl).removeCustomXml(((Integer)index).intValue());
                break;
            case 2:
                ((CTCommentImpl)this.impl).removeSdt(((Integer)index).intValue());
                break;
            // The permStart remove call appears for kind 3, kind 19 and the default, each on a
            // different class, so the kind, not the list name, decides which type impl must be.
            case 3:
                ((CTCustomXmlRunImpl)this.impl).removePermStart(((Integer)index).intValue());
                break;
            case 4:
                ((CTDirContentRunImpl)this.impl).removeR(((Integer)index).intValue());
                break;
            case 5:
                ((CTFFDataImpl)this.impl).removeTextInput(((Integer)index).intValue());
                break;
            case 6:
                ((CTFtnEdnImpl)this.impl).removeCustomXmlMoveFromRangeStart(((Integer)index).intValue());
                break;
            case 7:
                ((CTHdrFtrImpl)this.impl).removeIns(((Integer)index).intValue());
                break;
            case 8:
                ((CTHyperlinkImpl)this.impl).removeMoveFromRangeStart(((Integer)index).intValue());
                break;
            case 9:
                ((CTPImpl)this.impl).removeMoveFromRangeEnd(((Integer)index).intValue());
                break;
            case 10:
                ((CTParaRPrOriginalImpl)this.impl).removeBCs(((Integer)index).intValue());
                break;
            case 11:
                ((CTRImpl)this.impl).removeContinuationSeparator(((Integer)index).intValue());
                break;
            case 12:
                ((CTRPrOriginalImpl)this.impl).removeI(((Integer)index).intValue());
                break;
            case 13:
                ((CTRowImpl)this.impl).removeCustomXmlInsRangeEnd(((Integer)index).intValue());
                break;
            case 14:
                ((CTRubyContentImpl)this.impl).removeCommentRangeEnd(((Integer)index).intValue());
                break;
            case 15:
                ((CTSdtContentBlockImpl)this.impl).removeCommentRangeStart(((Integer)index).intValue());
                break;
            // Kinds 16 and 22 both remove moveFrom children, one from a CTSdtContentCellImpl and
            // one from a CTTcImpl.
            case 16:
                ((CTSdtContentCellImpl)this.impl).removeMoveFrom(((Integer)index).intValue());
                break;
            case 17:
                ((CTSdtContentRunImpl)this.impl).removeMoveToRangeEnd(((Integer)index).intValue());
                break;
            case 18:
                ((CTSettingsImpl)this.impl).removeAttachedSchema(((Integer)index).intValue());
                break;
            case 19:
                ((CTSimpleFieldImpl)this.impl).removePermStart(((Integer)index).intValue());
                break;
            case 20:
                ((CTSmartTagRunImpl)this.impl).removeCustomXmlInsRangeEnd(((Integer)index).intValue());
                break;
            case 21:
                ((CTTblImpl)this.impl).removeCustomXmlMoveFromRangeEnd(((Integer)index).intValue());
                break;
            case 22:
                ((CTTcImpl)this.impl).removeMoveFrom(((Integer)index).intValue());
                break;
            case 23:
                ((CTTrPrBaseImpl)this.impl).removeTblHeader(((Integer)index).intValue());
                break;
            // This takes every code outside 0 to 23, negatives included, so kind 24 and kind -1
            // both remove a permStart child from a CTTxbxContentImpl.
            default:
                ((CTTxbxContentImpl)this.impl).removePermStart(((Integer)index).intValue());
                break;
        }
    }
}
