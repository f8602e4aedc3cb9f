/*
 * Measures, on each call to get(), how many entries one repeated child element list of a wrapped
 * XMLBeans complex-content object currently holds. The kind chosen at construction picks both the
 * concrete type that impl is cast to and the sizeOf...Array method called on it. Kinds 0 through
 * 28 each name one pairing, and every other value uses the final one. Nothing is cached, so a
 * supplier built once keeps reporting the live count as elements are added or removed.
 */
package app.xmlschema.lazy;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTExtensionListImpl;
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
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * Implements the raw Supplier type, so callers receive the count as an Object and must cast it to
 * Integer.
 */
public final class ArraySizeSupplier implements Supplier {
    /**
     * Switch selector read by get(); it must agree with the runtime type of impl, for example kind
     * 23 requires a CTBodyImpl and yields its count of p elements.
     */
    public final int kind;
    /**
     * Object whose array is measured; it is declared as the common XmlComplexContentImpl base so
     * one field can hold any of the types the switch casts to.
     */
    public final XmlComplexContentImpl impl;
    /**
     * Takes the object first and the kind second and stores them without any check, so a mismatch
     * only surfaces later in get().
     */
    public ArraySizeSupplier(XmlComplexContentImpl s, int i){
       this.kind = i;
       this.impl = s;
    }
    /**
     * Reads the count afresh from impl on every call. A kind that does not match impl's class
     * throws ClassCastException here rather than at construction, and a null impl throws
     * NullPointerException when the sizeOf method is invoked.
     */
    @Override
    public Object get() {
        // kind selects which element type and array is measured
        int index;
        switch(kind){         
            case 0: index = ((ComplexTypeImpl) impl).sizeOfAttributeGroupArray(); break;
            case 1: index = ((RestrictionDocumentImpl.RestrictionImpl) impl).sizeOfMinLengthArray(); break;
            case 2: index = ((SchemaDocumentImpl.SchemaImpl) impl).sizeOfSimpleTypeArray(); break;
            case 3: index = ((GenericTimeStampTypeImpl) impl).sizeOfIncludeArray(); break;
            case 4: index = ((CTExtensionListImpl) impl).sizeOfExtArray(); break;
            case 5: index = ((CTPlotAreaImpl) impl).sizeOfAreaChartArray(); break;
            case 6: index = ((CTBlipImpl) impl).sizeOfBiLevelArray(); break;
            case 7: index = ((CTEffectContainerImpl) impl).sizeOfFillArray(); break;
            case 8: index = ((CTFillStyleListImpl) impl).sizeOfNoFillArray(); break;
            case 9: index = ((CTHslColorImpl) impl).sizeOfGrayArray(); break;
            case 10: index = ((CTPresetColorImpl) impl).sizeOfAlphaArray(); break;
            case 11: index = ((CTSRgbColorImpl) impl).sizeOfHueModArray(); break;
            case 12: index = ((CTScRgbColorImpl) impl).sizeOfGreenOffArray(); break;
            case 13: index = ((CTSchemeColorImpl) impl).sizeOfRedModArray(); break;
            case 14: index = ((CTSystemColorImpl) impl).sizeOfHueArray(); break;
            case 15: index = ((CTDrawingImpl) impl).sizeOfOneCellAnchorArray(); break;
            case 16: index = ((CTOMathImpl) impl).sizeOfMoveFromArray(); break;
            case 17: index = ((CTTimeNodeListImpl) impl).sizeOfParArray(); break;
            case 18: index = ((CTBookViewsImpl) impl).sizeOfWorkbookViewArray(); break;
            case 19: index = ((CTFontImpl) impl).sizeOfShadowArray(); break;
            case 20: index = ((CTPageFieldsImpl) impl).sizeOfPageFieldArray(); break;
            case 21: index = ((CTSheetViewImpl) impl).sizeOfSelectionArray(); break;
            case 22: index = ((CTBdoContentRunImpl) impl).sizeOfMoveToArray(); break;
            case 23: index = ((CTBodyImpl) impl).sizeOfPArray(); break;
            case 24: index = ((CTCommentImpl) impl).sizeOfOMathParaArray(); break;
            case 25: index = ((CTDirContentRunImpl) impl).sizeOfMoveToRangeEndArray(); break;
            case 26: index = ((CTHdrFtrImpl) impl).sizeOfOMathArray(); break;
            case 27: index = ((CTHyperlinkImpl) impl).sizeOfCustomXmlInsRangeStartArray(); break;
            case 28: index = ((CTPImpl) impl).sizeOfDelArray(); break;
            // Fallback for every kind outside 0 to 28, negative values included, so any such kind
            // still needs impl to be a CTParaRPrOriginalImpl.
            default: index = ((CTParaRPrOriginalImpl) impl).sizeOfSpacingArray(); break;
        }
        // The int is autoboxed to Integer, and a list with no entries gives 0.
        return index;
    }
}
