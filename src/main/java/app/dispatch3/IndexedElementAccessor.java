/*
 * Adapts twenty-five single-argument calls to the Function interface. A target and a selector
 * fixed at construction choose, on each apply call, which cast and which method run, and the
 * method's result is returned as is. Most branches take an Integer index. They either read the
 * child at that index from an XML-schema element's array or insert a new child there and return
 * it. One branch instead passes the target and a CTTextSpacing to the static XDDFTextParagraph.i.
 * Because apply returns raw Object, callers cast the result to what the chosen branch yields.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.CellTypeImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

import org.apache.poi.xddf.usermodel.text.XDDFTextParagraph;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTNumDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTStrDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextSpacing;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTLineStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideIdListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomWorkbookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTEndnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

/**
 * Uses the raw Function type, so the argument and result types depend entirely on selector and are
 * checked only by the casts inside apply.
 */
public final class IndexedElementAccessor implements Function {
    /**
     * Values 0 through 23 select the explicit branches. Any other value, negative included,
     * reaches the TransformTypeImpl default.
     */
    public final int selector;
    /**
     * Cast to the branch's receiver type on every call. Construction does not check that it fits
     * selector.
     */
    public final Object target;

    public IndexedElementAccessor(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object t) {
        // The index branches unbox the Integer argument, so a null argument throws
        // NullPointerException. Under the XMLBeans convention, the get...Array(int) branches read
        // an existing child. The insertNew branches add a child on every call, so applying twice
        // with the same index inserts two.
        switch (selector) {
            case 0: {
                return ((CellTypeImpl) target).getRefByArray((Integer) t);
            }
            case 1: {
                return ((CTOvalImpl) target).getShadowArray((Integer) t);
            }
            case 2: {
                // Only this branch takes no index. The target is passed as the first argument of a
                // static call rather than serving as receiver, and an argument that is not a
                // CTTextSpacing fails the cast.
                return XDDFTextParagraph.i((XDDFTextParagraph) target, (CTTextSpacing) t);
            }
            case 3: {
                return ((DefinitionsDocumentImpl.DefinitionsImpl) target).getTypesArray((Integer) t);
            }
            case 4: {
                return ((GroupImpl) target).insertNewGroup((Integer) t);
            }
            case 5: {
                return ((RealGroupImpl) target).getSequenceArray((Integer) t);
            }
            case 6: {
                return ((CTAreaChartImpl) target).insertNewSer((Integer) t);
            }
            case 7: {
                return ((CTBar3DChartImpl) target).getSerArray((Integer) t);
            }
            case 8: {
                return ((CTNumDataImpl) target).insertNewPt((Integer) t);
            }
            case 9: {
                return ((CTPlotAreaImpl) target).getLineChartArray((Integer) t);
            }
            case 10: {
                return ((CTRadarSerImpl) target).insertNewDPt((Integer) t);
            }
            case 11: {
                return ((CTStrDataImpl) target).getPtArray((Integer) t);
            }
            case 12: {
                return ((CTLineStyleListImpl) target).insertNewLn((Integer) t);
            }
            case 13: {
                return ((CTPath2DImpl) target).getLnToArray((Integer) t);
            }
            case 14: {
                return ((CTGroupShapeImpl) target).insertNewCxnSp((Integer) t);
            }
            case 15: {
                return ((CTSlideIdListImpl) target).getSldIdArray((Integer) t);
            }
            case 16: {
                return ((CTColsImpl) target).insertNewCol((Integer) t);
            }
            case 17: {
                return ((CTCustomWorkbookViewsImpl) target).getCustomWorkbookViewArray((Integer) t);
            }
            case 18: {
                return ((CTTablePartsImpl) target).insertNewTablePart((Integer) t);
            }
            case 19: {
                return ((CTAbstractNumImpl) target).getLvlArray((Integer) t);
            }
            case 20: {
                return ((CTEndnotesImpl) target).getEndnoteArray((Integer) t);
            }
            case 21: {
                return ((CTNumberingImpl) target).getNumPicBulletArray((Integer) t);
            }
            case 22: {
                return ((CTStylesImpl) target).insertNewStyle((Integer) t);
            }
            case 23: {
                return ((CTTrPrBaseImpl) target).getGridBeforeArray((Integer) t);
            }
            default: {
                // Taken for every selector outside 0 through 23. A mismatched target surfaces here
                // as a ClassCastException on TransformTypeImpl.
                return ((TransformTypeImpl) target).insertNewXPath((Integer) t);
            }
        }
    }
}
