/*
 * Reports on demand the current length of one repeated child list inside a wrapped XMLBeans
 * object, with the list chosen by a fixed kind code. It shares the layout of ArraySizeSupplier but
 * maps the same codes to different lists, and for several codes to different types: code 0 reads
 * the key entries of an ElementImpl and code 18 reads the border entries of a CTBordersImpl.
 * Nothing is stored between calls, so each get() reflects inserts and removals made since the
 * supplier was built.
 */
package app.xmlschema.lazy;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.OCSPRefsTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLegendImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBordersImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCacheRecordsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

/**
 * Raw Supplier, so the count comes back as an Object holding an Integer.
 */
public final class KeyArraySizeSupplier implements Supplier {

    /**
     * Selects both the cast and the sizeOf call; codes 0 to 28 map one to one, for example code 20
     * counts the r entries of a CTPivotCacheRecordsImpl.
     */
    public final int kind;
    /**
     * Typed as the shared XmlComplexContentImpl base so a single field can hold whichever type the
     * chosen code casts to.
     */
    public final XmlComplexContentImpl impl;
    /**
     * Stores the pair unchecked, so an object that does not fit the code is only detected when
     * get() runs.
     */
    public KeyArraySizeSupplier(XmlComplexContentImpl s, int i){
        this.kind = i;
        this.impl = s;
    }
    /**
     * Evaluates the count at call time. A code that disagrees with impl's class throws
     * ClassCastException, and a null impl throws NullPointerException when the sizeOf method is
     * invoked.
     */
    @Override
    public Object get() {
      
        int index;
        // Each branch casts impl just before its call, so only the branch for the current kind
        // depends on impl's type.
        switch(kind){
            case 0: index = ((ElementImpl) impl).sizeOfKeyArray(); break;
            case 1: index = ((RestrictionDocumentImpl.RestrictionImpl) impl).sizeOfTotalDigitsArray(); break;
            case 2: index = ((SchemaDocumentImpl.SchemaImpl) impl).sizeOfRedefineArray(); break;
            case 3: index = ((OCSPRefsTypeImpl) impl).sizeOfOCSPRefArray(); break;
            case 4: index = ((CTLegendImpl) impl).sizeOfLegendEntryArray(); break;
            case 5: index = ((CTPlotAreaImpl) impl).sizeOfDateAxArray(); break;
            case 6: index = ((CTBlipImpl) impl).sizeOfHslArray(); break;
            case 7: index = ((CTEffectContainerImpl) impl).sizeOfContArray(); break;
            case 8: index = ((CTFillStyleListImpl) impl).sizeOfSolidFillArray(); break;
            case 9: index = ((CTHslColorImpl) impl).sizeOfGammaArray(); break;
            case 10: index = ((CTPresetColorImpl) impl).sizeOfBlueModArray(); break;
            case 11: index = ((CTSRgbColorImpl) impl).sizeOfRedModArray(); break;
            case 12: index = ((CTScRgbColorImpl) impl).sizeOfGammaArray(); break;
            case 13: index = ((CTSchemeColorImpl) impl).sizeOfHueArray(); break;
            case 14: index = ((CTSystemColorImpl) impl).sizeOfLumModArray(); break;
            case 15: index = ((CTDrawingImpl) impl).sizeOfTwoCellAnchorArray(); break;
            case 16: index = ((CTOMathImpl) impl).sizeOfNaryArray(); break;
            case 17: index = ((CTTimeNodeListImpl) impl).sizeOfVideoArray(); break;
            case 18: index = ((CTBordersImpl) impl).sizeOfBorderArray(); break;
            case 19: index = ((CTFontImpl) impl).sizeOfColorArray(); break;
            case 20: index = ((CTPivotCacheRecordsImpl) impl).sizeOfRArray(); break;
            case 21: index = ((CTProtectedRangesImpl) impl).sizeOfProtectedRangeArray(); break;
            case 22: index = ((CTSheetViewImpl) impl).sizeOfPivotSelectionArray(); break;
            case 23: index = ((CTBdoContentRunImpl) impl).sizeOfCustomXmlMoveFromRangeEndArray(); break;
            case 24: index = ((CTBodyImpl) impl).sizeOfCustomXmlDelRangeStartArray(); break;
            case 25: index = ((CTCommentImpl) impl).sizeOfCommentRangeEndArray(); break;
            case 26: index = ((CTDirContentRunImpl) impl).sizeOfCustomXmlMoveFromRangeStartArray(); break;
            case 27: index = ((CTHdrFtrImpl) impl).sizeOfDelArray(); break;
            case 28: index = ((CTHyperlinkImpl) impl).sizeOfCustomXmlMoveToRangeStartArray(); break;
            // Taken for every code above 28 or below 0, so all of those codes require a CTPImpl
            // and count its oMathPara entries.
            default: index = ((CTPImpl) impl).sizeOfOMathParaArray(); break;
        }
        // Boxed to Integer on return; an empty list yields 0 rather than null.
        return index;
    }
}
