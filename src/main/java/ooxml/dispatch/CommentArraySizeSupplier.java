/*
 * Wraps an XmlBeans complex-content element with a fixed case number and, on each get, reads how
 * many children one repeating child list of that element currently holds. The case number chooses
 * both the generated spreadsheet or wordprocessing implementation class the target is cast to and
 * which sizeOf...Array method is called. Nothing is cached, so every call reflects the element at
 * that moment, and the element is never changed.
 */
package ooxml.dispatch;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Supplies the size of one child array of the wrapped element; the case index picks the element type and array.
 */
final public class CommentArraySizeSupplier implements Supplier {
    /**
     * Selects the branch in get: values 0 to 23 map to the listed element types, and every other
     * value, including negatives, falls to the default text box content branch.
     */
    public final int caseIndex;
    /**
     * Must be an instance of the class that the chosen case casts to, or get throws
     * ClassCastException; a null target passes the cast and then fails with NullPointerException
     * at the size call.
     */
    public final XmlComplexContentImpl target;


    /**
     * Stores both values without checking that the target matches the case, so a mismatch only
     * shows up when get runs.
     */
    public CommentArraySizeSupplier(XmlComplexContentImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;

    }

    /**
     * Returns the int count autoboxed to Integer, because the raw Supplier type yields Object;
     * callers must cast the result back.
     */
    @Override
    final public Object get() {
        // For example, caseIndex 3 casts to the table style implementation and returns its table
        // style element count, while 24 or 99 reach the default branch.
        switch (this.caseIndex) {
            case 0: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl) this.target).sizeOfCommentArray();
            case 1: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl) this.target).sizeOfVertAlignArray();
            case 2: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl) this.target).sizeOfVertAlignArray();
            case 3: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl) this.target).sizeOfTableStyleElementArray();
            case 4: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl) this.target).sizeOfDirArray();
            case 5: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl) this.target).sizeOfCommentRangeStartArray();
            case 6: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl) this.target).sizeOfMoveFromArray();
            case 7: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl) this.target).sizeOfHyperlinkArray();
            case 8: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl) this.target).sizeOfCommentRangeEndArray();
            case 9: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl) this.target).sizeOfCommentRangeEndArray();
            case 10: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl) this.target).sizeOfCommentRangeEndArray();
            case 11: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl) this.target).sizeOfPositionArray();
            case 12: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl) this.target).sizeOfRubyArray();
            case 13: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl) this.target).sizeOfFitTextArray();
            case 14: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl) this.target).sizeOfCustomXmlInsRangeStartArray();
            case 15: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl) this.target).sizeOfCommentRangeStartArray();
            case 16: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl) this.target).sizeOfSPreArray();
            case 17: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl) this.target).sizeOfMoveFromRangeStartArray();
            case 18: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl) this.target).sizeOfBookmarkEndArray();
            case 19: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl) this.target).sizeOfMoveToRangeEndArray();
            case 20: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl) this.target).sizeOfMoveToRangeStartArray();
            case 21: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTabsImpl) this.target).sizeOfTabArray();
            case 22: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl) this.target).sizeOfBookmarkStartArray();
            case 23: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl) this.target).sizeOfOMathArray();
            // Catches every unlisted index, so a wrong case number does not fail fast; it surfaces
            // as a ClassCastException unless the target happens to be text box content.
            default:  return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl) this.target).sizeOfMoveToArray();


        }
    }
}
