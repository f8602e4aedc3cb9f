/*
 * Applies one change, chosen by kind, to a target captured at construction, with accept's argument
 * as the operand. Most kinds remove the child at index t from a VML, schema, signature, chart,
 * DrawingML, document-properties, math, presentation or spreadsheet element. Kind 5 appends a
 * String to a list, and kind 6 hands both values to a static DomImpl method. Because target is an
 * Object cast inside accept, a wrong pairing of kind and target shows up as ClassCastException
 * only when accept runs.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.List;
import java.util.function.Consumer;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPie3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTControlsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorkbookImpl;

public final class RemoveItemConsumer implements Consumer
{
    /**
     * Usually the element to remove from, but for kind 6 it is a String passed as the first
     * argument.
     */
    public final Object target;
    /**
     * Values outside 0 to 28 all fall to the CTWorkbook default.
     */
    public final int kind;

    public RemoveItemConsumer(final Object target, final int kind)
    {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object t)
    {
        switch(kind)
        {
        case 0:
            ((CTOvalImpl)target).removeSkew((int)t);
            break;
        case 1:
            ((CTRectImpl)target).removeFill((int)t);
            break;
        case 2:
            ((CTRoundRectImpl)target).removeWrap((int)t);
            break;
        case 3:
            ((CTShapeImpl)target).removeBorderleft((int)t);
            break;
        case 4:
            ((CTShapetypeImpl)target).removeSkew((int)t);
            break;
        case 5:
            ((List<String>)target).add((String)t);
            break;
        case 6:
            // The roles are swapped here: target supplies the String argument and t the
            // DomImpl.a_2 value, and no method of target is called.
            DomImpl.V((String)target, (DomImpl.a_2)t);
            break;
        case 7:
            ((GroupImpl)target).removeAll((int)t);
            break;
        case 8:
            ((RestrictionTypeImpl)target).removeEnumeration((int)t);
            break;
        case 9:
            ((UnsignedSignaturePropertiesTypeImpl)target).removeAttributeRevocationRefs((int)t);
            break;
        case 10:
            ((CTAreaSerImpl)target).removeErrBars((int)t);
            break;
        case 11:
            ((CTPie3DChartImpl)target).removeSer((int)t);
            break;
        case 12:
            ((CTScatterSerImpl)target).removeDPt((int)t);
            break;
        case 13:
            ((CTBlipImpl)target).removeAlphaFloor((int)t);
            break;
        case 14:
            ((CTEffectContainerImpl)target).removeGrayscl((int)t);
            break;
        case 15:
            ((CTHslColorImpl)target).removeHueOff((int)t);
            break;
        case 16:
            ((CTPath2DImpl)target).removeCubicBezTo((int)t);
            break;
        case 17:
            ((CTPresetColorImpl)target).removeSat((int)t);
            break;
        case 18:
            ((CTSRgbColorImpl)target).removeBlueMod((int)t);
            break;
        case 19:
            ((CTScRgbColorImpl)target).removeBlueMod((int)t);
            break;
        case 20:
            ((CTSchemeColorImpl)target).removeGreen((int)t);
            break;
        case 21:
            ((CTSystemColorImpl)target).removeSatMod((int)t);
            break;
        case 22:
            ((CTVectorImpl)target).removeError((int)t);
            break;
        case 23:
            ((CTRImpl)target).removeFootnoteRef((int)t);
            break;
        case 24:
            ((CTGroupShapeImpl)target).removeSp((int)t);
            break;
        case 25:
            ((CTControlsImpl)target).removeControl((int)t);
            break;
        case 26:
            ((CTFontImpl)target).removeCharset((int)t);
            break;
        case 27:
            ((CTProtectedRangeImpl)target).removeSecurityDescriptor((int)t);
            break;
        case 28:
            ((CTRPrEltImpl)target).removeScheme((int)t);
            break;
        default:
            ((CTWorkbookImpl)target).removeFileRecoveryPr((int)t);
            break;
        }
    }
}
