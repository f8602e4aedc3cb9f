/*
 * Removes one child element, chosen by its index, from an XmlBeans complex-content object. It does
 * this by sending a single Integer argument to one of twenty-seven generated remove methods on
 * spreadsheet and word-processing element types. The constructor fixes the target object and a
 * kind code together. Each call to accept then casts the target to the implementation class that
 * kind names and calls that class's remove method with the unboxed index. Nothing at construction
 * checks that the target fits the kind, so keeping the two matched is a precondition on the
 * caller.
 */
package ooxml.dispatch;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Implements the raw Consumer type, so accept receives a plain Object and the Integer cast in each
 * branch is the only type check on the argument. A non-Integer argument throws ClassCastException,
 * and a null throws NullPointerException at the intValue call.
 */
public final class RemoveElementConsumer implements Consumer {
    // selects which element type and remove method the call goes to
    public final int kind;
    /**
     * The parent element whose child list is edited. Only the reference is stored, so every accept
     * call changes this same object in place.
     */
    public final XmlComplexContentImpl target;
    /**
     * Both values are stored without validation. For example, a CTBodyImpl with kind 5 is the
     * pairing that removes bookmark starts, while the same body with kind 4 builds without
     * complaint and then throws ClassCastException on the first accept.
     */
    public RemoveElementConsumer(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void accept(Object i) {
        // The target and index are cast again on every call. A kind that does not match the
        // target's class throws before any remove method runs, so that call leaves the element's
        // children as they were.
        switch (kind) {
        case 0 :
            ((CTCustomSheetViewsImpl) target).removeCustomSheetView(((Integer) i).intValue());
            break;
        case 1 :
            ((CTFontImpl) target).removeOutline(((Integer) i).intValue());
            break;
        case 2 :
            ((CTRPrEltImpl) target).removeShadow(((Integer) i).intValue());
            break;
        case 3 :
            ((CTWorksheetImpl) target).removeCols(((Integer) i).intValue());
            break;
        // From this case onward the targets are word-processing implementation classes. Kinds 0 to
        // 3 address spreadsheet ones.
        case 4 :
            ((CTBdoContentRunImpl) target).removeBdo(((Integer) i).intValue());
            break;
        case 5 :
            ((CTBodyImpl) target).removeBookmarkStart(((Integer) i).intValue());
            break;
        case 6 :
            ((CTCommentImpl) target).removeCustomXmlMoveToRangeStart(((Integer) i).intValue());
            break;
        case 7 :
            ((CTCustomXmlRunImpl) target).removeCustomXmlInsRangeEnd(((Integer) i).intValue());
            break;
        case 8 :
            ((CTDirContentRunImpl) target).removeCommentRangeEnd(((Integer) i).intValue());
            break;
        case 9 :
            ((CTDrawingImpl) target).removeInline(((Integer) i).intValue());
            break;
        case 10 :
            ((CTFtnEdnImpl) target).removeCustomXmlInsRangeStart(((Integer) i).intValue());
            break;
        case 11 :
            ((CTHdrFtrImpl) target).removeAltChunk(((Integer) i).intValue());
            break;
        case 12 :
            ((CTHyperlinkImpl) target).removeBookmarkEnd(((Integer) i).intValue());
            break;
        case 13 :
            ((CTNumberingImpl) target).removeNum(((Integer) i).intValue());
            break;
        case 14 :
            ((CTPImpl) target).removeCustomXmlInsRangeStart(((Integer) i).intValue());
            break;
        case 15 :
            ((CTParaRPrImpl) target).removeShadow(((Integer) i).intValue());
            break;
        case 16 :
            ((CTRImpl) target).removeTab(((Integer) i).intValue());
            break;
        case 17 :
            ((CTRPrImpl) target).removeSpecVanish(((Integer) i).intValue());
            break;
        case 18 :
            ((CTRowImpl) target).removeSdt(((Integer) i).intValue());
            break;
        case 19 :
            ((CTSdtContentBlockImpl) target).removeOMath(((Integer) i).intValue());
            break;
        case 20 :
            ((CTSdtContentCellImpl) target).removeBookmarkStart(((Integer) i).intValue());
            break;
        case 21 :
            ((CTSimpleFieldImpl) target).removeCustomXmlDelRangeStart(((Integer) i).intValue());
            break;
        case 22 :
            ((CTSmartTagRunImpl) target).removePermEnd(((Integer) i).intValue());
            break;
        case 23 :
            ((CTTblImpl) target).removeCustomXmlDelRangeEnd(((Integer) i).intValue());
            break;
        case 24 :
            ((CTTcImpl) target).removeCustomXmlMoveToRangeStart(((Integer) i).intValue());
            break;
        case 25 :
            ((CTTrPrBaseImpl) target).removeCnfStyle(((Integer) i).intValue());
            break;
        // Catches every kind outside 0 to 25, including negative values and values of 26 or more.
        // Any such value therefore treats the target as text box content, and it must be paired
        // with a CTTxbxContentImpl.
        default :
            ((CTTxbxContentImpl) target).removeOMathPara(((Integer) i).intValue());
            break;
        }; // switch
    }; // method accept
}
