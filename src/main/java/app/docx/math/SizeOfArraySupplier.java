/*
 * Reads one array size from an XmlBeans complex-content element. The selector chooses both the
 * concrete implementation class to cast to and the sizeOf method to call. Selectors 0 to 2 cover
 * math types, 3 a presentation type, 4 to 8 spreadsheet types, and 9 onward wordprocessing types.
 * The cast happens on every get, so a target whose class does not match its selector fails only
 * then, with ClassCastException, not in the constructor. The int result is boxed to Integer.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMRImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtComboBoxImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/**
 * Consolidated supplier for sizeOf[PROPERTY]Array() calls.
 * The selector decides which implementation type the target is cast to
 * and which array size is returned; any selector past 28 reads the table's OMathPara count.
 */
public final class SizeOfArraySupplier implements Supplier {
    /**
     * Fixed at construction. Values 0 to 28 pick the listed cases, and any other value, negative
     * ones included, selects the table case.
     */
    public final int selector;
    /**
     * Held as the common XmlBeans base type so one class can serve all cases. The real type must
     * match the selector.
     */
    public final XmlComplexContentImpl target;

    public SizeOfArraySupplier(XmlComplexContentImpl t, int s) { target = t; selector = s; }

    @Override public Object get() {
        switch (selector) {
            // Selectors 0 to 2 expect math-namespace implementations. The imported CTRImpl used in
            // case 2 is the math one.
            case 0: return ((CTMRImpl) target).sizeOfEArray();
            case 1: return ((CTOMathArgImpl) target).sizeOfNaryArray();
            case 2: return ((CTRImpl) target).sizeOfInstrTextArray();
            case 3: return ((CTExtensionListImpl) target).sizeOfExtArray();
            case 4: return ((CTCellXfsImpl) target).sizeOfXfArray();
            case 5: return ((CTColorScaleImpl) target).sizeOfCfvoArray();
            case 6: return ((CTFontImpl) target).sizeOfIArray();
            case 7: return ((CTRPrEltImpl) target).sizeOfExtendArray();
            case 8: return ((CTTableColumnsImpl) target).sizeOfTableColumnArray();
            case 9: return ((CTBdoContentRunImpl) target).sizeOfPermStartArray();
            case 10: return ((CTBodyImpl) target).sizeOfCustomXmlMoveToRangeStartArray();
            case 11: return ((CTCommentImpl) target).sizeOfPArray();
            case 12: return ((CTCustomXmlRunImpl) target).sizeOfCustomXmlInsRangeStartArray();
            case 13: return ((CTFtnEdnImpl) target).sizeOfMoveToRangeEndArray();
            case 14: return ((CTHdrFtrImpl) target).sizeOfBookmarkStartArray();
            // Cases 14 and 15 call the same method name on different types. A CTHdrFtrImpl target
            // passed with selector 15 fails the cast even though both types have
            // sizeOfBookmarkStartArray.
            case 15: return ((CTPImpl) target).sizeOfBookmarkStartArray();
            case 16: return ((CTParaRPrImpl) target).sizeOfHighlightArray();
            // Written fully qualified because the simple name CTRImpl is already taken by the
            // math-namespace import used in case 2. A math run given selector 17 fails the cast.
            case 17: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl) target).sizeOfAnnotationRefArray();
            case 18: return ((CTRPrImpl) target).sizeOfDstrikeArray();
            case 19: return ((CTRowImpl) target).sizeOfMoveFromArray();
            case 20: return ((CTRubyContentImpl) target).sizeOfMoveFromArray();
            case 21: return ((CTRunTrackChangeImpl) target).sizeOfCustomXmlMoveFromRangeEndArray();
            case 22: return ((CTSdtComboBoxImpl) target).sizeOfListItemArray();
            case 23: return ((CTSdtContentBlockImpl) target).sizeOfMoveFromRangeEndArray();
            // Cases 10, 24, 25 and 27 all read custom-XML move-to range-start counts, each from
            // its own implementation type.
            case 24: return ((CTSdtContentCellImpl) target).sizeOfCustomXmlMoveToRangeStartArray();
            case 25: return ((CTSdtContentRunImpl) target).sizeOfCustomXmlMoveToRangeStartArray();
            case 26: return ((CTSimpleFieldImpl) target).sizeOfFldSimpleArray();
            case 27: return ((CTSmartTagRunImpl) target).sizeOfCustomXmlMoveToRangeStartArray();
            case 28: return ((CTStyleImpl) target).sizeOfTblStylePrArray();
            // Reached by selector 29 and up and by any negative selector. An out-of-range selector
            // on a non-table target therefore yields a ClassCastException rather than an error
            // about the selector.
            default: return ((CTTblImpl) target).sizeOfOMathParaArray();
        }
    }
}
