/*
 * Counts how many entries of one repeated child a document-model node holds, across math,
 * presentation, spreadsheet and word-processing schema types, and returns that count boxed as an
 * Integer. The constructor stores the node under its shared XMLBeans base type together with a
 * selector, and get casts the node to the concrete type that selector names before asking for the
 * size. Selector and node type must agree: selector 5, for instance, needs sheet data. Each call
 * reads the node afresh.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageBreakImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetDataImpl;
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

public final class XmlComplexSizeSupplier implements Supplier {
    public final int caseIndex;
    /**
     * Held as the shared XMLBeans base class so one supplier type can serve every schema node in
     * the switch; its real class must match the cast in the selected case.
     */
    public final XmlComplexContentImpl target;

    public XmlComplexSizeSupplier(XmlComplexContentImpl xmlComplexContentImpl, int i) {
        this.caseIndex = i;
        this.target = xmlComplexContentImpl;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int size;
        // Selectors 0 to 27 each name one node type and one repeated child; any other value,
        // including negatives and numbers from 28 up, falls to the text-box content case.
        switch (this.caseIndex) {
            case 0:
                // A node whose class differs from the one cast here throws ClassCastException
                // instead of returning a count, so selector 0 works only with a math node.
                size = ((CTOMathImpl) this.target).sizeOfFArray();
                break;
            case 1:
                size = ((CTTimeNodeListImpl) this.target).sizeOfAnimRotArray();
                break;
            case 2:
                size = ((CTAutoFilterImpl) this.target).sizeOfFilterColumnArray();
                break;
            case 3:
                size = ((CTFillsImpl) this.target).sizeOfFillArray();
                break;
            case 4:
                size = ((CTPageBreakImpl) this.target).sizeOfBrkArray();
                break;
            case 5:
                // Example: with selector 5 and sheet data holding 3 row elements, 3 is stored here
                // and get returns Integer 3.
                size = ((CTSheetDataImpl) this.target).sizeOfRowArray();
                break;
            case 6:
                size = ((CTBdoContentRunImpl) this.target).sizeOfBookmarkEndArray();
                break;
            case 7:
                // Cases 7, 15, 20, 23 and 27 all count move-to range ends but on different node
                // types, so the selector, not the child name, decides which cast runs.
                size = ((CTBodyImpl) this.target).sizeOfMoveToRangeEndArray();
                break;
            case 8:
                size = ((CTCommentImpl) this.target).sizeOfPermEndArray();
                break;
            case 9:
                size = ((CTCustomXmlPrImpl) this.target).sizeOfAttrArray();
                break;
            case 10:
                size = ((CTCustomXmlRunImpl) this.target).sizeOfFldSimpleArray();
                break;
            case 11:
                size = ((CTDirContentRunImpl) this.target).sizeOfHyperlinkArray();
                break;
            case 12:
                size = ((CTFootnotesImpl) this.target).sizeOfFootnoteArray();
                break;
            case 13:
                size = ((CTFtnEdnImpl) this.target).sizeOfCommentRangeStartArray();
                break;
            case 14:
                size = ((CTHdrFtrImpl) this.target).sizeOfTblArray();
                break;
            case 15:
                size = ((CTHyperlinkImpl) this.target).sizeOfMoveToRangeEndArray();
                break;
            case 16:
                size = ((CTPImpl) this.target).sizeOfCustomXmlMoveFromRangeStartArray();
                break;
            case 17:
                size = ((CTParaRPrOriginalImpl) this.target).sizeOfSpecVanishArray();
                break;
            case 18:
                // This cast is to the word-processing run type imported above, a different class
                // from the math run type the run callbacks in this package hold.
                size = ((CTRImpl) this.target).sizeOfPgNumArray();
                break;
            case 19:
                size = ((CTRPrOriginalImpl) this.target).sizeOfSzCsArray();
                break;
            case 20:
                size = ((CTRowImpl) this.target).sizeOfMoveToRangeEndArray();
                break;
            case 21:
                size = ((CTRubyContentImpl) this.target).sizeOfCustomXmlDelRangeStartArray();
                break;
            case 22:
                size = ((CTSdtContentBlockImpl) this.target).sizeOfCustomXmlDelRangeEndArray();
                break;
            case 23:
                size = ((CTSdtContentCellImpl) this.target).sizeOfMoveToRangeEndArray();
                break;
            case 24:
                size = ((CTSdtContentRunImpl) this.target).sizeOfBookmarkEndArray();
                break;
            case 25:
                size = ((CTSmartTagRunImpl) this.target).sizeOfFldSimpleArray();
                break;
            case 26:
                size = ((CTTblImpl) this.target).sizeOfMoveFromRangeStartArray();
                break;
            case 27:
                size = ((CTTcImpl) this.target).sizeOfMoveToRangeEndArray();
                break;
            default:
                // Any selector outside 0 to 27 requires text-box content; for example selector 40
                // on a text box holding 2 comment range starts returns Integer 2.
                size = ((CTTxbxContentImpl) this.target).sizeOfCommentRangeStartArray();
                break;
        }
        // Boxing happens once here so every case returns through the same path; the Supplier type
        // is raw, so callers receive the count as an Object and must cast it.
        return Integer.valueOf(size);
    }
}
