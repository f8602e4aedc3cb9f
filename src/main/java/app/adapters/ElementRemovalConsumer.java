/*
 * Routes one Consumer call to one of thirty operations picked by an int selector. Most of them
 * delete the element at a given index from an XmlBeans-backed Office XML object, such as a VML
 * shape, a chart, a colour or a spreadsheet part. The caller builds an instance from a target and
 * a selector, then passes the index to accept. The target is cast to the type the chosen case
 * expects only at call time, so the target and selector must match or accept throws
 * ClassCastException. Selector 5 is the exception: it appends an XDDFFont to a LinkedList instead
 * of removing anything.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.function.Consumer;

import org.apache.poi.xddf.usermodel.text.XDDFFont;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGeomGuideListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTEmbeddedFontListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellWatchesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class ElementRemovalConsumer
implements Consumer {

    /**
     * Picks the branch in accept. The values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls through to the CTRPrEltImpl charset removal in the default
     * branch.
     */
    public final int selector;

    /**
     * Object the chosen operation acts on. It is typed as Serializable so that one field can hold
     * XmlBeans objects of unrelated types and, for selector 5, a LinkedList.
     */
    public final Serializable target;

    /**
     * Stores both values without checking them, so a mismatch between the target type and the
     * selector only shows up when accept runs.
     */
    public ElementRemovalConsumer(Serializable target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Dispatches on the selector and hands param to the chosen operation. In every branch except
     * 5, param must be an Integer index. For example, new ElementRemovalConsumer(rect,
     * 1).accept(2) removes the bordertop element at index 2 from a CTRectImpl. An argument of any
     * other type throws ClassCastException at the cast.
     */
    @Override
    public final void accept(Object param) {
        // Reads the field once into a local so that every branch casts the same reference.
        Serializable target = this.target;
        switch (selector) {
            // Each removal case shifts the later siblings of the same element kind down by one, so
            // removing several entries by index changes the positions of those still to be
            // removed.
            case 0:
                ((CTLineImpl) target).removeAnchorlock((Integer) param);
                break;
            case 1:
                ((CTRectImpl) target).removeBordertop((Integer) param);
                break;
            case 2:
                ((CTRoundRectImpl) target).removeClientData((Integer) param);
                break;
            case 3:
                ((CTShapeImpl) target).removeImagedata((Integer) param);
                break;
            case 4:
                ((CTShapetypeImpl) target).removeAnchorlock((Integer) param);
                break;
            // Here param is an XDDFFont, not an index, and it is appended to the end of the list,
            // so the list grows by one on each call.
            case 5:
                ((LinkedList) target).add((XDDFFont) param);
                break;
            case 6:
                ((GroupImpl) target).removeAny((Integer) param);
                break;
            case 7:
                ((RestrictionTypeImpl) target).removeWhiteSpace((Integer) param);
                break;
            case 8:
                ((SignedDataObjectPropertiesTypeImpl) target).removeCommitmentTypeIndication((Integer) param);
                break;
            case 9:
                ((CTArea3DChartImpl) target).removeSer((Integer) param);
                break;
            case 10:
                ((CTLineSerImpl) target).removeDPt((Integer) param);
                break;
            case 11:
                ((CTRadarChartImpl) target).removeAxId((Integer) param);
                break;
            case 12:
                ((CTBlipImpl) target).removeClrChange((Integer) param);
                break;
            case 13:
                ((CTEffectContainerImpl) target).removeFillOverlay((Integer) param);
                break;
            case 14:
                ((CTGeomGuideListImpl) target).removeGd((Integer) param);
                break;
            case 15:
                ((CTHslColorImpl) target).removeSatMod((Integer) param);
                break;
            case 16:
                ((CTPresetColorImpl) target).removeSatOff((Integer) param);
                break;
            case 17:
                ((CTSRgbColorImpl) target).removeSatMod((Integer) param);
                break;
            case 18:
                ((CTScRgbColorImpl) target).removeLumOff((Integer) param);
                break;
            case 19:
                ((CTSchemeColorImpl) target).removeSatMod((Integer) param);
                break;
            case 20:
                ((CTSystemColorImpl) target).removeRed((Integer) param);
                break;
            case 21:
                ((CTGroupShapeImpl) target).removeGrpSp((Integer) param);
                break;
            case 22:
                ((CTMImpl) target).removeMr((Integer) param);
                break;
            case 23:
                ((CTOMathArgImpl) target).removeSSub((Integer) param);
                break;
            case 24:
                ((CTRImpl) target).removeObject((Integer) param);
                break;
            case 25:
                ((CTEmbeddedFontListImpl) target).removeEmbeddedFont((Integer) param);
                break;
            case 26:
                ((CTCellWatchesImpl) target).removeCellWatch((Integer) param);
                break;
            case 27:
                ((CTColorScaleImpl) target).removeColor((Integer) param);
                break;
            case 28:
                ((CTFontImpl) target).removeSz((Integer) param);
                break;
            // Reached for any selector outside 0 to 28, such as 29 or -1. An out-of-range selector
            // therefore removes a charset entry from a CTRPrEltImpl instead of failing.
            default:
                ((CTRPrEltImpl) target).removeCharset((Integer) param);
        }
    }

}
