/*
 * Routes one Function call to one of twenty-seven index-based operations on XmlBeans objects from
 * VML, XML Schema, XAdES signature, chart, DrawingML, math, presentation, spreadsheet and
 * word-processing models. Depending on the case, apply either inserts a new child element at the
 * given index and returns it, or returns the existing child at that index. The target is stored
 * under the common base type and cast to the case's concrete class on each call, so the target and
 * selector must be paired to match.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestCaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.KeybaseImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGeomGuideListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTEmbeddedFontListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellWatchesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomPropertiesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class XmlElementAccessFunction
implements Function {

    /**
     * Picks the operation: 0 to 25 have their own cases, and any other value, negative ones
     * included, reaches the CTRubyContentImpl bookmarkEnd insert in the default branch.
     */
    public final int selector;

    /**
     * Every concrete class cast in apply extends XmlComplexContentImpl, which is what lets one
     * field hold them all.
     */
    public final XmlComplexContentImpl target;

    /**
     * Accepts any selector and target without checking that they fit together.
     */
    public XmlElementAccessFunction(XmlComplexContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Casts param to Integer and the target to the case's class, then performs that case's insert
     * or lookup. For example, with a CTSstImpl target and selector 22, apply(0) inserts a new si
     * element at the front and returns it. A mismatched target throws ClassCastException.
     */
    @Override
    public final Object apply(Object param) {
        XmlComplexContentImpl target = this.target;
        switch (selector) {
            case 0:
                return ((CTLineImpl) target).insertNewAnchorlock((Integer) param);
            case 1:
                return ((CTOvalImpl) target).getSignaturelineArray((Integer) param);
            case 2:
                // FilesImpl is the nested impl class inside TestCaseImpl, so the target here is
                // that inner element and not the test case itself.
                return ((TestCaseImpl.FilesImpl) target).getFileArray((Integer) param);
            case 3:
                return ((GroupImpl) target).insertNewAny((Integer) param);
            case 4:
                return ((KeybaseImpl) target).getFieldArray((Integer) param);
            case 5:
                return ((SignedDataObjectPropertiesTypeImpl) target).insertNewCommitmentTypeIndication((Integer) param);
            case 6:
                return ((UnsignedSignaturePropertiesTypeImpl) target).getCompleteCertificateRefsArray((Integer) param);
            case 7:
                return ((CTArea3DChartImpl) target).insertNewSer((Integer) param);
            case 8:
                return ((CTAreaSerImpl) target).getDPtArray((Integer) param);
            case 9:
                return ((CTLineSerImpl) target).insertNewDPt((Integer) param);
            case 10:
                return ((CTPieChartImpl) target).getSerArray((Integer) param);
            case 11:
                return ((CTRadarChartImpl) target).insertNewAxId((Integer) param);
            case 12:
                return ((CTScatterSerImpl) target).getErrBarsArray((Integer) param);
            case 13:
                return ((CTGeomGuideListImpl) target).insertNewGd((Integer) param);
            case 14:
                return ((CTPath2DImpl) target).getArcToArray((Integer) param);
            case 15:
                return ((CTGroupShapeImpl) target).insertNewGrpSp((Integer) param);
            case 16:
                return ((CTMImpl) target).insertNewMr((Integer) param);
            case 17:
                return ((CTEmbeddedFontListImpl) target).insertNewEmbeddedFont((Integer) param);
            // This uses the presentationml CTGroupShapeImpl, written out in full because the
            // simple name already refers to the spreadsheetDrawing class used in case 15.
            case 18:
                return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl) target).getGrpSpArray((Integer) param);
            case 19:
                return ((CTCellWatchesImpl) target).insertNewCellWatch((Integer) param);
            case 20:
                return ((CTColorScaleImpl) target).insertNewColor((Integer) param);
            case 21:
                return ((CTCustomPropertiesImpl) target).getCustomPrArray((Integer) param);
            case 22:
                return ((CTSstImpl) target).insertNewSi((Integer) param);
            case 23:
                return ((CTWorksheetImpl) target).getConditionalFormattingArray((Integer) param);
            case 24:
                return ((CTDrawingImpl) target).getAnchorArray((Integer) param);
            case 25:
                return ((CTNumberingImpl) target).getAbstractNumArray((Integer) param);
            // Any selector not covered above, such as 26 or -1, inserts a bookmarkEnd into a
            // CTRubyContentImpl, so the target must be of that type.
            default:
                return ((CTRubyContentImpl) target).insertNewBookmarkEnd((Integer) param);
        }
    }

}
