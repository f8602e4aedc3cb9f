/*
 * Applies one change, chosen by kind, to a target fixed at construction, taking its operand from
 * accept's argument. Most kinds remove the child at index t from a VML, schema, signature, chart,
 * DrawingML, math, presentation or spreadsheet element. Kinds 5 to 8 instead visit tokenized keys,
 * add to a list, set a flag or pass a String to a helper. The operand's type follows the kind:
 * Integer for removals, and String, Boolean or FileIdCluster otherwise. A mismatch of kind with
 * target or argument fails with ClassCastException when accept runs, not at construction.
 */
package app.adapters;

import app.callbacks.TokenizedKeyVisitor;

import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.List;
import java.util.function.Consumer;

import org.apache.logging.log4j.util.PropertySource;
import org.apache.poi.ddf.EscherDggRecord;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DCubicBezierToImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RemoveConsumer implements Consumer
{
    /**
     * Cast per kind inside accept, so one instance type can wrap any of the supported elements.
     */
    public final Object target;
    /**
     * 0 through 28 pick listed cases, and any other value reaches the CTRPrElt default.
     */
    public final int kind;

    public RemoveConsumer(final Object target, final int kind)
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
        // Removal cases unbox t through Integer, so a null index throws NullPointerException
        // before the target is touched.
        case 0:
            ((CTOvalImpl)target).removeCallout((int)t);
            break;
        case 1:
            ((CTRectImpl)target).removeTextpath((int)t);
            break;
        case 2:
            ((CTRoundRectImpl)target).removeHandles((int)t);
            break;
        case 3:
            ((CTShapeImpl)target).removeCallout((int)t);
            break;
        case 4:
            ((CTShapetypeImpl)target).removeTextbox((int)t);
            break;
        case 5:
            // Here the target is the a_2 holder and t is the root key String rather than an index.
            final org.apache.logging.log4j.util.b_2.a_2 holder = (org.apache.logging.log4j.util.b_2.a_2)target;
            final String root = (String)t;
            // The root is tokenized once, before forEach, so every TokenizedKeyVisitor call
            // receives the same list instance.
            final List<CharSequence> list = PropertySource.Util.tokenize(root);
            // One visitor is built and reused for every forEach callback, carrying the holder, the
            // original root string and its tokens.
            holder.a.forEach(new TokenizedKeyVisitor(holder, root, list));
            break;
        case 6:
            ((List<EscherDggRecord.FileIdCluster>)target).add((EscherDggRecord.FileIdCluster)t);
            break;
        case 7:
            ((CTTextCharacterProperties)target).setNoProof((Boolean)t);
            break;
        case 8:
            ((org.apache.xmlbeans.impl.schema.s0_2)target).S((String)t);
            break;
        case 9:
            ((GroupImpl)target).removeSequence((int)t);
            break;
        case 10:
            ((RestrictionTypeImpl)target).removeLength((int)t);
            break;
        case 11:
            ((UnsignedSignaturePropertiesTypeImpl)target).removeAttributeRevocationValues((int)t);
            break;
        case 12:
            ((CTAreaSerImpl)target).removeTrendline((int)t);
            break;
        case 13:
            ((CTOfPieChartImpl)target).removeSerLines((int)t);
            break;
        case 14:
            ((CTScatterChartImpl)target).removeSer((int)t);
            break;
        case 15:
            ((CTBlipImpl)target).removeBlur((int)t);
            break;
        case 16:
            ((CTEffectContainerImpl)target).removeInnerShdw((int)t);
            break;
        case 17:
            ((CTHslColorImpl)target).removeSatOff((int)t);
            break;
        case 18:
            ((CTPath2DCubicBezierToImpl)target).removePt((int)t);
            break;
        case 19:
            ((CTPresetColorImpl)target).removeGreen((int)t);
            break;
        case 20:
            ((CTSRgbColorImpl)target).removeBlueOff((int)t);
            break;
        case 21:
            ((CTScRgbColorImpl)target).removeSatOff((int)t);
            break;
        case 22:
            ((CTSchemeColorImpl)target).removeLumOff((int)t);
            break;
        case 23:
            ((CTSystemColorImpl)target).removeBlue((int)t);
            break;
        case 24:
            ((CTRImpl)target).removeCr((int)t);
            break;
        case 25:
            ((CTGroupShapeImpl)target).removeContentPart((int)t);
            break;
        case 26:
            ((CTConditionalFormattingImpl)target).removeCfRule((int)t);
            break;
        case 27:
            ((CTFontImpl)target).removeCondense((int)t);
            break;
        case 28:
            ((CTProtectedRangeImpl)target).removeSecurityDescriptor((int)t);
            break;
        default:
            ((CTRPrEltImpl)target).removeFamily((int)t);
            break;
        }
    }
}
