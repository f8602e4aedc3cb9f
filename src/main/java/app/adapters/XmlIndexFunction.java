/*
 * Applies one of 27 operations to an untyped target as a Function, with the cast on the target and
 * the call both picked by the code given at construction. Every code except 3 unboxes the argument
 * as an index and either inserts a new child element at that position or reads the child already
 * there. The targets span VML, DrawingML, chart, XML Schema, signature and Office XML beans, so
 * the target's class must match what its code expects.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTFormulasImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.formula.functions.LogicalFunction;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPie3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFontCollectionImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMCSImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCustomerDataListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellStyleXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTControlsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSortStateImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorkbookImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumImpl;

/**
 * Function applying one of several operations to the target, selected by the operation code.
 *
 * <p>Most operations take an Integer index and insert or fetch an array element.
 */
public final class XmlIndexFunction implements Function {
    /**
     * Fixed for the life of the object; any value not in 0 to 25 reaches the CTNumImpl branch.
     */
    public final int opCode;
    /**
     * Typed as Object; a target that does not match the code's cast fails with ClassCastException
     * only when apply runs.
     */
    public final Object target;

    public XmlIndexFunction(Object target, int opCode) {
        this.opCode = opCode;
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        // Casting the argument inside each branch rather than once lets code 3 accept a
        // non-Integer; for every other code, a null argument throws NullPointerException on
        // unboxing.
        return switch (opCode) {
            // Insert branches such as this one return the newly created child, placed at the given
            // index, so the element formerly at that index and those after it move one place
            // later.
            case 0 -> ((CTFormulasImpl) target).insertNewF((Integer) arg);
            case 1 -> ((CTLineImpl) target).insertNewShadow((Integer) arg);
            // Read branches such as this one return the child already at the index rather than
            // creating one.
            case 2 -> ((CTOvalImpl) target).getSkewArray((Integer) arg);
            // Only this case takes a ValueEval instead of an index: the function's boolean result
            // for that single value, as its array form gives it.
            case 3 -> ((LogicalFunction) target).evaluate(0, 0, (ValueEval) arg);
            case 4 -> ((ExtensionTypeImpl) target).insertNewAttribute((Integer) arg);
            case 5 -> ((GroupImpl) target).getAllArray((Integer) arg);
            case 6 -> ((SignedDataObjectPropertiesTypeImpl) target).insertNewAllDataObjectsTimeStamp((Integer) arg);
            case 7 -> ((UnsignedSignaturePropertiesTypeImpl) target).getAttributeRevocationRefsArray((Integer) arg);
            case 8 -> ((CTAreaSerImpl) target).getErrBarsArray((Integer) arg);
            case 9 -> ((CTLineChartImpl) target).insertNewAxId((Integer) arg);
            case 10 -> ((CTPie3DChartImpl) target).getSerArray((Integer) arg);
            case 11 -> ((CTPlotAreaImpl) target).insertNewBarChart((Integer) arg);
            case 12 -> ((CTScatterSerImpl) target).getDPtArray((Integer) arg);
            case 13 -> ((CTFontCollectionImpl) target).insertNewFont((Integer) arg);
            case 14 -> ((CTPath2DImpl) target).getCubicBezToArray((Integer) arg);
            case 15 -> ((CTGroupShapeImpl) target).insertNewSp((Integer) arg);
            // The xget form returns the element as an XML bean rather than as its converted Java
            // value.
            case 16 -> ((CTVectorImpl) target).xgetErrorArray((Integer) arg);
            case 17 -> ((CTMCSImpl) target).insertNewMc((Integer) arg);
            case 18 -> ((CTCustomerDataListImpl) target).insertNewCustData((Integer) arg);
            // Fully qualified because a different CTGroupShapeImpl, from the spreadsheet drawing
            // package, is imported for code 15.
            case 19 -> ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl) target).getSpArray((Integer) arg);
            case 20 -> ((CTCellStyleXfsImpl) target).insertNewXf((Integer) arg);
            case 21 -> ((CTColFieldsImpl) target).insertNewField((Integer) arg);
            case 22 -> ((CTControlsImpl) target).getControlArray((Integer) arg);
            case 23 -> ((CTProtectedRangeImpl) target).xgetSecurityDescriptorArray((Integer) arg);
            case 24 -> ((CTSortStateImpl) target).insertNewSortCondition((Integer) arg);
            case 25 -> ((CTWorkbookImpl) target).getFileRecoveryPrArray((Integer) arg);
            // Catch-all for unlisted codes: code 26 or -5, for example, fetches the lvlOverride
            // element at the index from a CTNumImpl.
            default -> ((CTNumImpl) target).getLvlOverrideArray((Integer) arg);
        };
    }
}
