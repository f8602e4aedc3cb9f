/*
 * Binds a target and a selector and exposes one chosen operation as a Function. apply casts the
 * stored target by the selector and, in most branches, passes the argument as an Integer index to
 * read or insert a child element of an XML bean. Two branches depart from that pattern. One treats
 * the argument as an XmlCursor and builds a new run element at the cursor inside a Word paragraph.
 * The other uses the target as a Class object to cast the argument. Selector and target never
 * change after construction, so each instance always performs the same call.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTConnectionSiteListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DCubicBezierToImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTLTimeConditionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFunctionGroupsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTLatentStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtEndPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblGridBaseImpl;

// Gets or inserts an element of the target at the given index; i selects the call.
public final class ElementFunction implements Function {
    /**
     * Values 0 to 28 pick explicit cases; any other value reaches the default branch and expects a
     * CTTblGridBaseImpl target.
     */
    public final int i;
    /**
     * For selector 3 this must be the XWPFParagraph that will own the new run, and for selector 4
     * it must be a Class object rather than a document node.
     */
    public final Object x;

    public ElementFunction(Object x, int i) {
        this.i = i;
        this.x = x;
    }

    /**
     * Integer branches unbox the argument, so null throws NullPointerException. insertNew branches
     * push the existing child at that index, and every one after it, up by one position, while
     * get...Array branches leave the document unchanged.
     */
    @Override
    public final Object apply(Object obj) {
        switch (i) {
            case 0: return ((MastersTypeImpl)x).getMasterArray((Integer) obj);
            case 1: return ((CTLineImpl)x).getCalloutArray((Integer) obj);
            case 2: return ((CTShapetypeImpl)x).insertNewTextbox((Integer) obj);
            // Here the argument is an XmlCursor, not an index. beginElement inserts an empty
            // element named r in the CTR namespace at the cursor and leaves the cursor inside it.
            // toParent then steps back onto that new element, so getObject returns it as a CTR.
            // The returned XWPFRun wraps that element with x as its paragraph, and the caller's
            // cursor is left resting on the new element.
            case 3: { org.apache.xmlbeans.XmlCursor c = (org.apache.xmlbeans.XmlCursor)obj; c.beginElement("r", org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR.type.getName().getNamespaceURI()); c.toParent(); return new org.apache.poi.xwpf.usermodel.XWPFRun((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR) c.getObject(), (XWPFParagraph)x); } // insertNewRun; best guess (R8 order)
            // The argument is cast to XmlObjectBase and then checked by Class.cast against the
            // class held in x, which throws ClassCastException if it is not an instance. The final
            // cast to SimpleValue means the object must also implement SimpleValue for the call to
            // succeed.
            case 4: return (org.apache.xmlbeans.SimpleValue) ((Class)x).cast((XmlObjectBase) obj);
            case 5: return ((DefinitionsDocumentImpl.DefinitionsImpl)x).getBindingArray((Integer) obj);
            case 6: return ((GroupImpl)x).insertNewSequence((Integer) obj);
            case 7: return ((RedefineDocumentImpl.RedefineImpl)x).getComplexTypeArray((Integer) obj);
            case 8: return ((CTAreaSerImpl)x).insertNewTrendline((Integer) obj);
            case 9: return ((CTBarChartImpl)x).getSerLinesArray((Integer) obj);
            case 10: return ((CTOfPieChartImpl)x).insertNewSerLines((Integer) obj);
            case 11: return ((CTPlotAreaImpl)x).getSurfaceChartArray((Integer) obj);
            case 12: return ((CTScatterChartImpl)x).insertNewSer((Integer) obj);
            case 13: return ((CTSurface3DChartImpl)x).getSerArray((Integer) obj);
            case 14: return ((CTBlipImpl)x).insertNewBlur((Integer) obj);
            case 15: return ((CTConnectionSiteListImpl)x).getCxnArray((Integer) obj);
            case 16: return ((CTPath2DCubicBezierToImpl)x).insertNewPt((Integer) obj);
            case 17: return ((CTPath2DImpl)x).getCloseArray((Integer) obj);
            // Uses the xget form, which returns the entry as its XMLBeans typed object rather than
            // as a plain Java value.
            case 18: return ((CTVectorImpl)x).xgetClsidArray((Integer) obj);
            case 19: return ((CTGroupShapeImpl)x).insertNewContentPart((Integer) obj);
            case 20: return ((CTTLTimeConditionListImpl)x).getCondArray((Integer) obj);
            case 21: return ((CTConditionalFormattingImpl)x).insertNewCfRule((Integer) obj);
            case 22: return ((CTDataFieldsImpl)x).getDataFieldArray((Integer) obj);
            case 23: return ((CTFontImpl)x).insertNewCondense((Integer) obj);
            case 24: return ((CTFunctionGroupsImpl)x).getFunctionGroupArray((Integer) obj);
            case 25: return ((CTTableStylesImpl)x).insertNewTableStyle((Integer) obj);
            case 26: return ((CTFFDataImpl)x).getExitMacroArray((Integer) obj);
            case 27: return ((CTLatentStylesImpl)x).insertNewLsdException((Integer) obj);
            case 28: return ((CTSdtEndPrImpl)x).getRPrArray((Integer) obj);
            // Default for selector 29 and any other value outside 0 to 28.
            default: return ((CTTblGridBaseImpl)x).insertNewGridCol((Integer) obj);
        }
    }
}
