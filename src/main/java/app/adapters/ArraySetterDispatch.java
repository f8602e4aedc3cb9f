/*
 * Adapts indexed element replacement on many XMLBeans-generated Office Open XML and VML schema
 * beans to one BiConsumer interface. The constructor fixes a target object and an integer kind.
 * accept casts the target to the class that kind selects, unboxes arg1 as the index, casts arg2 to
 * the element type and calls the matching set...Array method. Kind 7 alone treats the target as a
 * String map instead. Seven kinds go through private helpers that do the same cast and set, and a
 * kind paired with a target of another class fails with ClassCastException only when accept runs.
 */
package app.adapters;

import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.office.word.CTAnchorLock;
import com.microsoft.schemas.vml.CTF;
import com.microsoft.schemas.vml.CTFill;
import com.microsoft.schemas.vml.CTLine;
import com.microsoft.schemas.vml.CTShadow;
import com.microsoft.schemas.vml.impl.CTFormulasImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.Map;
import java.util.function.BiConsumer;

import org.apache.poi.poifs.crypt.dsig.SignatureInfo;
import org.apache.xmlbeans.impl.xb.xsdschema.Attribute;
import org.apache.xmlbeans.impl.xb.xsdschema.NumFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.XAdESTimeStampType;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTBarChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaInverseEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGlowEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSupplementalFont;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFontCollectionImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTShape;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTMC;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMCSImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTCustomerData;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCustomerDataListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTXf;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellStyleXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColFieldsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSym;

/**
 * Implements the raw BiConsumer type, so both arguments arrive as Object and every type check
 * happens in the casts inside accept.
 */
public final class ArraySetterDispatch implements BiConsumer {
    /**
     * Chooses the branch in accept: 0 through 28 each name one target class and property, and any
     * other value, negatives included, takes the default branch.
     */
    public final int kind;
    /**
     * Typed as Object because its class depends on kind; for example kind 11 needs a
     * CTLineChartImpl and kind 7 needs a Map.
     */
    public final Object target;
    /**
     * Takes the target first and the kind second and validates neither, so a mismatched pair is
     * only detected on the first accept call.
     */
    public ArraySetterDispatch(Object targetArg, int k) { this.kind = k; this.target = targetArg; }
    @Override
    public void accept(Object arg1, Object arg2) {
        switch (kind) {
            case 0: ((CTFormulasImpl)target).setFArray(((Integer)arg1).intValue(), (CTF)arg2); break;
            case 1: ((CTGroupImpl)target).setLineArray(((Integer)arg1).intValue(), (CTLine)arg2); break;
            case 2: ((CTLineImpl)target).setShadowArray(((Integer)arg1).intValue(), (CTShadow)arg2); break;
            // Kinds 3, 13, 14, 15, 17, 18 and 27 delegate to the private helpers below, which do
            // exactly the same cast, unbox and set as the inline branches.
            case 3: setCalloutItem(arg1, arg2); break;
            case 4: ((CTRoundRectImpl)target).setAnchorlockArray(((Integer)arg1).intValue(), (CTAnchorLock)arg2); break;
            case 5: ((CTShapeImpl)target).setFillArray(((Integer)arg1).intValue(), (CTFill)arg2); break;
            // Same setter name and element type as kind 2, but the target must be a shape type
            // bean; only kind decides which cast is applied.
            case 6: ((CTShapetypeImpl)target).setShadowArray(((Integer)arg1).intValue(), (CTShadow)arg2); break;
            // The one case that is not an indexed array set: both arguments are Strings and target
            // is used as a Map that gets arg2 as the key of arg1.
            case 7: ((Map)target).put((String)arg2, (String)arg1); break;
            case 8: ((ExtensionTypeImpl)target).setAttributeArray(((Integer)arg1).intValue(), (Attribute)arg2); break;
            case 9: ((RestrictionTypeImpl)target).setMaxLengthArray(((Integer)arg1).intValue(), (NumFacet)arg2); break;
            case 10: ((SignedDataObjectPropertiesTypeImpl)target).setAllDataObjectsTimeStampArray(((Integer)arg1).intValue(), (XAdESTimeStampType)arg2); break;
            case 11: ((CTLineChartImpl)target).setAxIdArray(((Integer)arg1).intValue(), (CTUnsignedInt)arg2); break;
            case 12: ((CTPlotAreaImpl)target).setBarChartArray(((Integer)arg1).intValue(), (CTBarChart)arg2); break;
            case 13: setAlphaInvItem(arg1, arg2); break;
            case 14: setGlowItem(arg1, arg2); break;
            case 15: setFontItem(arg1, arg2); break;
            case 16: ((CTHslColorImpl)target).setSatArray(((Integer)arg1).intValue(), (CTPercentage)arg2); break;
            case 17: setGrayItem(arg1, arg2); break;
            case 18: setHueOffItem(arg1, arg2); break;
            case 19: ((CTScRgbColorImpl)target).setAlphaArray(((Integer)arg1).intValue(), (CTPositiveFixedPercentage)arg2); break;
            // Kinds 16 and 20 both call setSatArray with a CTPercentage, on an HSL colour bean and
            // a scheme colour bean respectively.
            case 20: ((CTSchemeColorImpl)target).setSatArray(((Integer)arg1).intValue(), (CTPercentage)arg2); break;
            case 21: ((CTSystemColorImpl)target).setGreenArray(((Integer)arg1).intValue(), (CTPercentage)arg2); break;
            case 22: ((CTGroupShapeImpl)target).setSpArray(((Integer)arg1).intValue(), (CTShape)arg2); break;
            // The only indexed case whose element is a plain String rather than a schema bean.
            case 23: ((CTVectorImpl)target).setCyArray(((Integer)arg1).intValue(), (String)arg2); break;
            case 24: ((CTMCSImpl)target).setMcArray(((Integer)arg1).intValue(), (CTMC)arg2); break;
            case 25: ((CTOMathArgImpl)target).setMoveFromArray(((Integer)arg1).intValue(), (CTRunTrackChange)arg2); break;
            case 26: ((CTRImpl)target).setSymArray(((Integer)arg1).intValue(), (CTSym)arg2); break;
            case 27: setCustDataItem(arg1, arg2); break;
            case 28: ((CTCellStyleXfsImpl)target).setXfArray(((Integer)arg1).intValue(), (CTXf)arg2); break;
            // Taken for every kind outside 0 to 28, so any such kind needs a CTColFieldsImpl
            // target and a CTField element.
            default: ((CTColFieldsImpl)target).setFieldArray(((Integer)arg1).intValue(), (CTField)arg2); break;
        }
    }

    /**
     * Kind 3: sets a CTCallout from the office namespace on a VML rectangle bean.
     */
    private void setCalloutItem(Object arg1, Object arg2) {
        ((CTRectImpl)target).setCalloutArray(((Integer)arg1).intValue(), (CTCallout)arg2);
    }

    /**
     * Kind 13: replaces the alpha inverse effect at the given index of a blip bean.
     */
    private void setAlphaInvItem(Object arg1, Object arg2) {
        ((CTBlipImpl)target).setAlphaInvArray(((Integer)arg1).intValue(), (CTAlphaInverseEffect)arg2);
    }

    /**
     * Kind 14: replaces a glow effect inside an effect container bean.
     */
    private void setGlowItem(Object arg1, Object arg2) {
        ((CTEffectContainerImpl)target).setGlowArray(((Integer)arg1).intValue(), (CTGlowEffect)arg2);
    }

    /**
     * Kind 15: replaces a supplemental font entry in a font collection bean.
     */
    private void setFontItem(Object arg1, Object arg2) {
        ((CTFontCollectionImpl)target).setFontArray(((Integer)arg1).intValue(), (CTSupplementalFont)arg2);
    }

    /**
     * Kind 17: replaces a grayscale transform on a preset colour bean.
     */
    private void setGrayItem(Object arg1, Object arg2) {
        ((CTPresetColorImpl)target).setGrayArray(((Integer)arg1).intValue(), (CTGrayscaleTransform)arg2);
    }

    /**
     * Kind 18: replaces a hue offset, typed as CTAngle, on an sRGB colour bean.
     */
    private void setHueOffItem(Object arg1, Object arg2) {
        ((CTSRgbColorImpl)target).setHueOffArray(((Integer)arg1).intValue(), (CTAngle)arg2);
    }

    /**
     * Kind 27: replaces a customer data entry in a presentation customer data list bean.
     */
    private void setCustDataItem(Object arg1, Object arg2) {
        ((CTCustomerDataListImpl)target).setCustDataArray(((Integer)arg1).intValue(), (CTCustomerData)arg2);
    }
}
