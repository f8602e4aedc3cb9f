/*
 * Wraps 24 indexed child-replacement methods of generated XmlBeans impl classes in one BiConsumer,
 * so a caller can replace the child at a position through a generic two-argument callback. A
 * target element and a selector are fixed at construction. Accept casts the target to the impl
 * class the selector names and calls that class's setter for the chosen child list with the
 * position and the new element. Only selector 0 uses spreadsheet types, the sheet data and its
 * rows; the others use word-processing types, and each list has its own element interface.
 */
package ooxml.dispatch;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRow;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAttr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdn;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFootnotesImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class IndexSetter implements BiConsumer {
    // selects which target type and which element list the callback works on
    public final int index;
    /**
     * Kept as the common XmlBeans base type because the concrete impl class is only known through
     * the selector. A mismatch between the two fails inside accept with a ClassCastException.
     */
    public final XmlComplexContentImpl target;
    /**
     * No checks are made: any int is taken as the selector, and a null target only fails, with a
     * NullPointerException, at the first accept call.
     */
    public IndexSetter(XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    /**
     * Both parameters are Object because of the raw BiConsumer type. The position is cast to
     * Integer and unboxed, so a null position throws a NullPointerException, and the element is
     * cast to the interface of the selected list.
     */
    @Override
    public final void accept(Object position, Object element) {
        // The element type depends on the selector, not on the target alone. Selector 3 needs a
        // CTPerm, 4 a CTAttr, 11 and 16 a CTTrackChange, and 17 a CTMarkup, while the
        // bookmark-end, comment-range-start and move-to-range-end cases take a CTMarkupRange, so
        // the caller must pick the element to match the selector.
        switch (this.index) {
        // Example: new IndexSetter(sheetData, 0).accept(4, row) casts the target to
        // CTSheetDataImpl and sets the fifth entry of its row list from row. This CTRow is the
        // spreadsheet row, not the word-processing CTRowImpl used by selector 15.
        case 0: ((CTSheetDataImpl)this.target).setRowArray((Integer)position, (CTRow)element); break;
        case 1: ((CTBdoContentRunImpl)this.target).setBookmarkEndArray((Integer)position, (CTMarkupRange)element); break;
        case 2: ((CTBodyImpl)this.target).setMoveToRangeEndArray((Integer)position, (CTMarkupRange)element); break;
        case 3: ((CTCommentImpl)this.target).setPermEndArray((Integer)position, (CTPerm)element); break;
        case 4: ((CTCustomXmlPrImpl)this.target).setAttrArray((Integer)position, (CTAttr)element); break;
        case 5: ((CTCustomXmlRunImpl)this.target).setFldSimpleArray((Integer)position, (CTSimpleField)element); break;
        case 6: ((CTDirContentRunImpl)this.target).setHyperlinkArray((Integer)position, (CTHyperlink)element); break;
        case 7: ((CTFootnotesImpl)this.target).setFootnoteArray((Integer)position, (CTFtnEdn)element); break;
        case 8: ((CTFtnEdnImpl)this.target).setCommentRangeStartArray((Integer)position, (CTMarkupRange)element); break;
        case 9: ((CTHdrFtrImpl)this.target).setTblArray((Integer)position, (CTTbl)element); break;
        case 10: ((CTHyperlinkImpl)this.target).setMoveToRangeEndArray((Integer)position, (CTMarkupRange)element); break;
        // Custom-XML change-tracking range starts take CTTrackChange here and at 16, unlike the
        // CTMarkupRange used for the plain range markers in this table.
        case 11: ((CTPImpl)this.target).setCustomXmlMoveFromRangeStartArray((Integer)position, (CTTrackChange)element); break;
        case 12: ((CTParaRPrOriginalImpl)this.target).setSpecVanishArray((Integer)position, (CTOnOff)element); break;
        case 13: ((CTRImpl)this.target).setPgNumArray((Integer)position, (CTEmpty)element); break;
        case 14: ((CTRPrOriginalImpl)this.target).setSzCsArray((Integer)position, (CTHpsMeasure)element); break;
        case 15: ((CTRowImpl)this.target).setMoveToRangeEndArray((Integer)position, (CTMarkupRange)element); break;
        case 16: ((CTRubyContentImpl)this.target).setCustomXmlDelRangeStartArray((Integer)position, (CTTrackChange)element); break;
        case 17: ((CTSdtContentBlockImpl)this.target).setCustomXmlDelRangeEndArray((Integer)position, (CTMarkup)element); break;
        case 18: ((CTSdtContentCellImpl)this.target).setMoveToRangeEndArray((Integer)position, (CTMarkupRange)element); break;
        case 19: ((CTSdtContentRunImpl)this.target).setBookmarkEndArray((Integer)position, (CTMarkupRange)element); break;
        case 20: ((CTSmartTagRunImpl)this.target).setFldSimpleArray((Integer)position, (CTSimpleField)element); break;
        // The move-from range start takes a CTMoveBookmark, a different interface from the
        // CTMarkupRange that the move-to range ends take.
        case 21: ((CTTblImpl)this.target).setMoveFromRangeStartArray((Integer)position, (CTMoveBookmark)element); break;
        case 22: ((CTTcImpl)this.target).setMoveToRangeEndArray((Integer)position, (CTMarkupRange)element); break;
        // Reached by every selector other than 0 to 22, negatives included. The target must then
        // be a CTTxbxContentImpl and the element a CTMarkupRange, or a cast throws.
        default: ((CTTxbxContentImpl)this.target).setCommentRangeStartArray((Integer)position, (CTMarkupRange)element); break;
        }
    }
}
