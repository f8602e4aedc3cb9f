/*
 * Wraps one fixed positional call on one fixed XmlBeans element as a Function. The constructor
 * stores the element and a case number. Each apply call casts the element to the concrete type
 * that case names, then calls either a getXArray or an insertNewX method at the given position and
 * returns the result as Object. Which of the two runs, and what type comes back, depends only on
 * the case number.
 */
package app.dispatch;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.vml.impl.CTHandlesImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;

/**
 * для XmlComplexContentImpl: по индексу вызывает getXArray(int) или insertNewX(int)
 */
public final class IndexedXmlFunction implements Function {

    /**
     * Declared as XmlComplexContentImpl, so only such elements can be stored. The narrower cast in
     * apply still throws ClassCastException when the element is not the type the case expects.
     */
    public final XmlComplexContentImpl target;
    public final int index;

    /**
     * The parameter names differ from the field names, but the values are stored unchanged.
     */
    public IndexedXmlFunction(XmlComplexContentImpl xmlComplexContentImpl, int idx) {
        this.target = xmlComplexContentImpl;
        this.index = idx;
    }

    @Override
    public Object apply(Object pos) {
        // Each case casts the argument straight to int, which unboxes an Integer. A null argument
        // throws NullPointerException, and another boxed type such as a Long throws
        // ClassCastException. The outer parentheses do not change the result.
        return (switch (index) {
            case 0 -> ((CTGroupShapeImpl) target).getSpArray((int)pos);
            case 1 ->   ((RowTypeImpl)target).getTriggerArray((int)pos);
            case 2 ->   ((CTHandlesImpl)target).insertNewH((int)pos);
            case 3 ->   ((CTLineImpl)target).getPathArray((int)pos);
            case 4 ->   ((CTShapetypeImpl)target).insertNewWrap((int)pos);
            case 5 ->   ((TestsDocumentImpl.TestsImpl)target).insertNewTest((int)pos);
            case 6 ->   ((DefinitionsDocumentImpl.DefinitionsImpl)target).getImportArray((int)pos);
            case 7 ->   ((RealGroupImpl)target).insertNewAll((int)pos);
            case 8 ->   ((RedefineDocumentImpl.RedefineImpl)target).getGroupArray((int)pos);
            case 9 ->   ((RestrictionTypeImpl)target).insertNewMinLength((int)pos);
            case 10 ->   ((SchemaDocumentImpl.SchemaImpl)target).getNotationArray((int)pos);
            case 11 -> ((CTBar3DChartImpl)target).insertNewAxId((int)pos);
            case 12 -> ((CTBarSerImpl)target).getDPtArray((int)pos);
            case 13 -> ((CTPieSerImpl)target).insertNewDPt((int)pos);
            case 14 -> ((CTPlotAreaImpl)target).getBar3DChartArray((int)pos);
            case 15 -> ((CTScatterSerImpl)target).insertNewTrendline((int)pos);
            case 16 -> ((CTAdjustHandleListImpl)target).getAhXYArray((int)pos);
            case 17 -> ((CTBlipImpl)target).insertNewClrRepl((int)pos);
            case 18 -> ((CTDuotoneEffectImpl)target).getScrgbClrArray((int)pos);
            case 19 -> ((CTPath2DImpl)target).insertNewMoveTo((int)pos);
            case 20 -> ((CTTableImpl)target).getTrArray((int)pos);
            // Written with its full package name because the simple name CTGroupShapeImpl already
            // refers to the diagram-package type used in case 0. Cases 0 and 21 therefore expect
            // different element types.
            case 21 -> ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl)target).insertNewGraphicFrame((int)pos);
            case 22 -> ((CTTimeNodeListImpl)target).getAnimScaleArray((int)pos);
            case 23 -> ((CTCustomSheetViewsImpl)target).insertNewCustomSheetView((int)pos);
            case 24 -> ((CTDxfsImpl)target).getDxfArray((int)pos);
            case 25 -> ((CTFontImpl)target).insertNewOutline((int)pos);
            case 26 -> ((CTIgnoredErrorsImpl)target).getIgnoredErrorArray((int)pos);
            case 27 -> ((CTRPrEltImpl)target).insertNewShadow((int)pos);
            case 28 -> ((CTRstImpl)target).getRPhArray((int)pos);

            // Reached for 29 and for every other number not listed, for example -1; it inserts
            // columns into a worksheet element.
            default -> ((CTWorksheetImpl)target).insertNewCols((int)pos);
        });
    }
}
