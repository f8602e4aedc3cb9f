/*
 * Produces, on demand, the number of occurrences of one repeated child element under an XmlBeans
 * complex-content node. A selector index fixed at construction picks, inside get(), which
 * generated implementation class the node is cast to and which sizeOf...Array method is called,
 * and the int result is returned boxed. It has the same shape as ElementCountSupplier but a
 * different table of index-to-element pairs, so the same index selects different counts in the two
 * classes.
 */
package app.chart.plotarea;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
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
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentAuthorListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class SeriesCountSupplier implements Supplier {
    /**
     * Indexes 0 through 28 name explicit cases; any other int, negatives included, selects the
     * default eastAsianLayout count on CTRPrImpl.
     */
    public final int elementIndex;
    /**
     * Held as the XmlBeans base type and only narrowed inside get(), so construction cannot detect
     * a node of the wrong class.
     */
    public final XmlComplexContentImpl xmlImpl;

    /**
     * Stores both values without any validation. Pairing index 19 with a node that is not a
     * CTSheetsImpl, for example, gives a ClassCastException on the first get() rather than here.
     */
    public SeriesCountSupplier(XmlComplexContentImpl elementParam, int value) {
        this.elementIndex = value;
        this.xmlImpl = elementParam;
    }

    /**
     * Nothing is cached, so two calls made before and after an edit of the node's children can
     * return different numbers.
     */
    @Override
    public Object get() {
        int count;

        // Example: index 1 with a CTPlotAreaImpl returns the size of its pie3DChart array, and
        // index 17 with a CTPivotFieldsImpl returns its pivotField count.
        switch (elementIndex) {
            case 0:
                count = ((CTLine3DChartImpl) xmlImpl).sizeOfSerArray();
                break;
            case 1:
                count = ((CTPlotAreaImpl) xmlImpl).sizeOfPie3DChartArray();
                break;
            case 2:
                count = ((CTBlipImpl) xmlImpl).sizeOfGraysclArray();
                break;
            case 3:
                count = ((CTEffectContainerImpl) xmlImpl).sizeOfPrstShdwArray();
                break;
            case 4:
                count = ((CTFillStyleListImpl) xmlImpl).sizeOfGradFillArray();
                break;
            case 5:
                count = ((CTHslColorImpl) xmlImpl).sizeOfAlphaArray();
                break;
            case 6:
                count = ((CTPresetColorImpl) xmlImpl).sizeOfTintArray();
                break;
            case 7:
                count = ((CTSRgbColorImpl) xmlImpl).sizeOfGreenArray();
                break;
            case 8:
                count = ((CTScRgbColorImpl) xmlImpl).sizeOfTintArray();
                break;
            case 9:
                count = ((CTSchemeColorImpl) xmlImpl).sizeOfGreenOffArray();
                break;
            case 10:
                count = ((CTSystemColorImpl) xmlImpl).sizeOfSatArray();
                break;
            case 11:
                // This CTGroupShapeImpl is the spreadsheetDrawing class from the imports, not a
                // group-shape class from another schema.
                count = ((CTGroupShapeImpl) xmlImpl).sizeOfGraphicFrameArray();
                break;
            case 12:
                count = ((CTOMathArgImpl) xmlImpl).sizeOfSmartTagArray();
                break;
            case 13:
                // This is the office math CTRImpl from the imports; case 28 below writes out the
                // wordprocessing CTRImpl by its full name to tell the two apart.
                count = ((CTRImpl) xmlImpl).sizeOfTabArray();
                break;
            case 14:
                count = ((CTCommentAuthorListImpl) xmlImpl).sizeOfCmAuthorArray();
                break;
            case 15:
                count = ((CTCacheFieldsImpl) xmlImpl).sizeOfCacheFieldArray();
                break;
            case 16:
                count = ((CTFontImpl) xmlImpl).sizeOfFamilyArray();
                break;
            case 17:
                count = ((CTPivotFieldsImpl) xmlImpl).sizeOfPivotFieldArray();
                break;
            case 18:
                count = ((CTRPrEltImpl) xmlImpl).sizeOfIArray();
                break;
            case 19:
                count = ((CTSheetsImpl) xmlImpl).sizeOfSheetArray();
                break;
            case 20:
                count = ((CTBdoContentRunImpl) xmlImpl).sizeOfMoveFromRangeStartArray();
                break;
            case 21:
                count = ((CTBodyImpl) xmlImpl).sizeOfAltChunkArray();
                break;
            case 22:
                count = ((CTCommentImpl) xmlImpl).sizeOfCustomXmlMoveFromRangeStartArray();
                break;
            case 23:
                count = ((CTDirContentRunImpl) xmlImpl).sizeOfMoveFromRangeEndArray();
                break;
            case 24:
                count = ((CTFtnEdnImpl) xmlImpl).sizeOfPArray();
                break;
            case 25:
                count = ((CTHyperlinkImpl) xmlImpl).sizeOfBdoArray();
                break;
            case 26:
                count = ((CTPImpl) xmlImpl).sizeOfDirArray();
                break;
            case 27:
                count = ((CTParaRPrOriginalImpl) xmlImpl).sizeOfShadowArray();
                break;
            case 28:
                count = ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl) xmlImpl).sizeOfPictArray();
                break;
            default:
                // Reached for every index outside 0 to 28, so an out-of-range selector does not
                // throw by itself. It still needs the node to be a CTRPrImpl.
                count = ((CTRPrImpl) xmlImpl).sizeOfEastAsianLayoutArray();
                break;
        }

        // Autoboxed to Integer to fit the raw Supplier's Object return type.
        return count;
    }
}
