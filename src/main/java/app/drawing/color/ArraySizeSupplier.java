/*
 * Counts one kind of repeated child element inside a single XMLBeans-generated OOXML element and
 * returns the count as a boxed Integer through the raw Supplier interface. The constructor fixes
 * both the element and a numeric operation code. Each get call uses that code to choose the
 * concrete implementation class to cast the element to and the sizeOf...Array method to call.
 * Nothing is cached, so every call reads the element's current child count, including any inserts
 * or removals made since the supplier was built.
 */
package app.drawing.color;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextTabStopListImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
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

public final class ArraySizeSupplier implements Supplier
{
    /**
     * Chooses the branch in get. Each value from 0 to 28 selects one element type and child list,
     * and any other value, negative ones included, selects the table branch under default.
     */
    public final int opIndex;
    /**
     * The element whose children are counted. Its runtime class must match the cast of the branch
     * that opIndex selects, or get throws ClassCastException.
     */
    public final XmlComplexContentImpl impl;

    /**
     * Stores the pair without checking that impl fits opIndex, so a mismatch shows up only when
     * get is first called, not at construction.
     */
    public ArraySizeSupplier(XmlComplexContentImpl impl, int opIndex)
    {
        this.opIndex = opIndex;
        this.impl = impl;
    }

    /**
     * Each call runs the switch and the count again, so repeated calls can return different values
     * if the element changed in between.
     */
    public final Object get()
    {
        int i;
        switch(opIndex)
        {
        // Listed first but reached only when no case label matches. For example, opIndex 29 or -1
        // casts impl to CTTblImpl and counts its OMath children.
        default:
            i = ((CTTblImpl)impl).sizeOfOMathArray();
            break;

        // Cases 0 to 8 expect DrawingML, shared-types, math, PresentationML and SpreadsheetML
        // classes, and cases 9 to 28 expect WordprocessingML classes, so the code a caller passes
        // must match the package of the element it holds.
        case 0: // '\0'
            i = ((CTTextTabStopListImpl)impl).sizeOfTabArray();
            break;

        case 1: // '\001'
            i = ((CTVectorImpl)impl).sizeOfFiletimeArray();
            break;

        case 2: // '\002'
            i = ((CTOMathImpl)impl).sizeOfPhantArray();
            break;

        case 3: // '\003'
            i = ((CTTimeNodeListImpl)impl).sizeOfAnimEffectArray();
            break;

        case 4: // '\004'
            i = ((CTAuthorsImpl)impl).sizeOfAuthorArray();
            break;

        case 5: // '\005'
            i = ((CTCfRuleImpl)impl).sizeOfFormulaArray();
            break;

        case 6: // '\006'
            i = ((CTExternalSheetNamesImpl)impl).sizeOfSheetNameArray();
            break;

        case 7: // '\007'
            i = ((CTOleObjectsImpl)impl).sizeOfOleObjectArray();
            break;

        case 8: // '\b'
            i = ((CTSharedItemsImpl)impl).sizeOfEArray();
            break;

        case 9: // '\t'
            i = ((CTBdoContentRunImpl)impl).sizeOfOMathArray();
            break;

        case 10: // '\n'
            i = ((CTBodyImpl)impl).sizeOfMoveFromRangeStartArray();
            break;

        case 11: // '\013'
            i = ((CTCommentImpl)impl).sizeOfCustomXmlDelRangeStartArray();
            break;

        // For example, opIndex 12 with a CTCommentsImpl holding three comment children returns
        // Integer 3, and a comments element with no children returns 0.
        case 12: // '\f'
            i = ((CTCommentsImpl)impl).sizeOfCommentArray();
            break;

        case 13: // '\r'
            i = ((CTCustomXmlRunImpl)impl).sizeOfCustomXmlMoveFromRangeStartArray();
            break;

        case 14: // '\016'
            i = ((CTDirContentRunImpl)impl).sizeOfBookmarkStartArray();
            break;

        case 15: // '\017'
            i = ((CTFFDataImpl)impl).sizeOfNameArray();
            break;

        case 16: // '\020'
            i = ((CTFtnEdnImpl)impl).sizeOfMoveToArray();
            break;

        case 17: // '\021'
            i = ((CTHdrFtrImpl)impl).sizeOfMoveToRangeEndArray();
            break;

        case 18: // '\022'
            i = ((CTHyperlinkImpl)impl).sizeOfOMathArray();
            break;

        case 19: // '\023'
            i = ((CTPImpl)impl).sizeOfBookmarkEndArray();
            break;

        case 20: // '\024'
            i = ((CTParaRPrOriginalImpl)impl).sizeOfUArray();
            break;

        // This CTRImpl is the WordprocessingML run class imported above, not the math run class of
        // the same simple name.
        case 21: // '\025'
            i = ((CTRImpl)impl).sizeOfMonthLongArray();
            break;

        case 22: // '\026'
            i = ((CTRPrOriginalImpl)impl).sizeOfSnapToGridArray();
            break;

        case 23: // '\027'
            i = ((CTRowImpl)impl).sizeOfCommentRangeStartArray();
            break;

        case 24: // '\030'
            i = ((CTRubyContentImpl)impl).sizeOfProofErrArray();
            break;

        case 25: // '\031'
            i = ((CTSdtContentBlockImpl)impl).sizeOfPermStartArray();
            break;

        case 26: // '\032'
            i = ((CTSdtContentCellImpl)impl).sizeOfInsArray();
            break;

        case 27: // '\033'
            i = ((CTSdtContentRunImpl)impl).sizeOfCustomXmlInsRangeEndArray();
            break;

        case 28: // '\034'
            i = ((CTSmartTagRunImpl)impl).sizeOfBdoArray();
            break;
        }
        // The count is boxed because the raw Supplier returns Object, so callers must cast the
        // result back to Integer before using it as a number.
        return Integer.valueOf(i);
    }
}
