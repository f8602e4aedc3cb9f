/*
 * Writes one element into a repeated child list of an XML object, with kind choosing both the
 * target's type and which list is set. In most cases param0 is the boxed Integer index and param1
 * the new element, passed to a setXxxArray(index, value) call on VML, XML Schema, XAdES, DrawingML
 * chart, math, presentation, spreadsheet or word-processing beans. Case 5 reverses the roles:
 * target is a double array, param1 indexes it, and param0 receives the value. Four cases route
 * through small private helpers making the same kind of call. A target or value of the wrong type
 * makes a cast throw ClassCastException.
 */
package app.adapters;

import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.office.office.CTSkew;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTAreaSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTNumVal;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTNumDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaBiLevelEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaModulateFixedEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTLineProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTLineStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTConnector;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCol;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTablePart;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class ShapeArraySetter implements BiConsumer {
    /**
     * Values 0 to 28 pick a specific setter; every other value, including negatives, reaches the
     * comment math setter in the default branch.
     */
    public final int kind;
    /**
     * The double array of case 5 fits this type since Java arrays are Serializable; every other
     * case casts it to a bean type.
     */
    public final Serializable target;

    public ShapeArraySetter(Serializable target, int param) {
        this.kind = param;
        this.target = target;
    }

    /**
     * Used by case 0; it casts target to a VML line and the value to a skew element.
     */
    private final void setSkew(Object i, Object value) {

            ((CTLineImpl) target).setSkewArray((int) i, (CTSkew) value);
        }

    /**
     * Used by case 2 for a rounded rectangle's callout list.
     */
    private final void setCallout(Object i, Object value) {

        ((CTRoundRectImpl) target).setCalloutArray((int) i, (CTCallout) value);
    }

    /**
     * Used by case 12 to set an alpha bi-level effect on a blip.
     */
    private final void setAlphaBiLevel(Object i, Object value) {

        ((CTBlipImpl) target).setAlphaBiLevelArray((int) i, (CTAlphaBiLevelEffect) value);
    }

    /**
     * Used by case 17 to set a gamma transform on an sRGB color.
     */
    private final void setGamma(Object i, Object value) {

        ((CTSRgbColorImpl) target).setGammaArray((int) i, (CTGammaTransform) value);
    }

    @Override
    public final void accept(Object param0, Object param1) {

        // The index casts need a boxed Integer; null gives NullPointerException and any other
        // boxed type ClassCastException.
        switch (kind) {

        case 0:
            setSkew(param0, param1);
            break;

        // Cases 1 and 4 both set handles, on a rectangle and a shapetype respectively; the value
        // type is the same, only the target cast differs.
        case 1:
            ((CTRectImpl) target).setHandlesArray((int) param0, (com.microsoft.schemas.vml.CTHandles) param1);
            break;

        case 2:
            setCallout(param0, param1);
            break;

        case 3:
            ((CTShapeImpl) target).setLockArray((int) param0, (com.microsoft.schemas.office.office.CTLock) param1);
            break;

        case 4:
            ((CTShapetypeImpl) target).setHandlesArray((int) param0, (com.microsoft.schemas.vml.CTHandles) param1);
            break;

        // Here target is a double array and param1 its index, so a param1 of 2 copies element 2 of
        // the array into the bean in param0; an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        case 5:
            ((XmlObjectBase) param0).setDoubleValue(((double[]) target)[(Integer) param1]); // best guess (R8 order)
            break;

        // Cases 6 to 8 write into XML Schema model objects and XAdES unsigned signature
        // properties.
        case 6:
            ((GroupImpl) target).setGroupArray((int) param0, (org.apache.xmlbeans.impl.xb.xsdschema.GroupRef) param1);
            break;

        case 7:
            ((RestrictionTypeImpl) target).setMaxInclusiveArray((int) param0, (org.apache.xmlbeans.impl.xb.xsdschema.Facet) param1);
            break;

        case 8:
            ((UnsignedSignaturePropertiesTypeImpl) target).setCompleteRevocationRefsArray((int) param0, (org.etsi.uri.x01903.v13.CompleteRevocationRefsType) param1);
            break;

        // Cases 9 to 11 replace chart series, numeric points and data points.
        case 9:
            ((CTAreaChartImpl) target).setSerArray((int) param0, (CTAreaSer) param1);
            break;

        case 10:
            ((CTNumDataImpl) target).setPtArray((int) param0, (CTNumVal) param1);
            break;

        case 11:
            ((CTRadarSerImpl) target).setDPtArray((int) param0, (CTDPt) param1);
            break;

        case 12:
            setAlphaBiLevel(param0, param1);
            break;

        // Cases 12 to 20 edit DrawingML effects and color transforms; 14 and 16 share the hue
        // modulation setter on different color types.
        case 13:
            ((CTEffectContainerImpl) target).setAlphaModFixArray((int) param0, (CTAlphaModulateFixedEffect) param1);
            break;

        case 14:
            ((CTHslColorImpl) target).setHueModArray((int) param0, (CTPositivePercentage) param1);
            break;

        case 15:
            ((CTLineStyleListImpl) target).setLnArray((int) param0, (CTLineProperties) param1);
            break;

        case 16:
            ((CTPresetColorImpl) target).setHueModArray((int) param0, (CTPositivePercentage) param1);
            break;

        case 17:
            setGamma(param0, param1);
            break;

        case 18:
            ((CTScRgbColorImpl) target).setLumModArray((int) param0, (CTPercentage) param1);
            break;

        case 19:
            ((CTSchemeColorImpl) target).setTintArray((int) param0, (CTPositiveFixedPercentage) param1);
            break;

        case 20:
            ((CTSystemColorImpl) target).setBlueModArray((int) param0, (CTPercentage) param1);
            break;

        // Cases 21 and 22 target a math run and a presentation group shape.
        case 21:
            ((CTRImpl) target).setNoBreakHyphenArray((int) param0, (CTEmpty) param1);
            break;

        case 22:
            ((CTGroupShapeImpl) target).setCxnSpArray((int) param0, (CTConnector) param1);
            break;

        // Cases 23 to 26 edit spreadsheet columns, font and run booleans, and table parts.
        case 23:
            ((CTColsImpl) target).setColArray((int) param0, (CTCol) param1);
            break;

        case 24:
            ((CTFontImpl) target).setBArray((int) param0, (CTBooleanProperty) param1);
            break;

        case 25:
            ((CTRPrEltImpl) target).setOutlineArray((int) param0, (CTBooleanProperty) param1);
            break;

        case 26:
            ((CTTablePartsImpl) target).setTablePartArray((int) param0, (CTTablePart) param1);
            break;

        // Cases 27 and 28 edit word-processing markup ranges and proofing errors.
        case 27:
            ((CTBdoContentRunImpl) target).setCommentRangeEndArray((int) param0, (CTMarkupRange) param1);
            break;

        case 28:
            ((CTBodyImpl) target).setProofErrArray((int) param0, (CTProofErr) param1);
            break;

        // Any kind not matched above lands here, so a stray kind fails with ClassCastException
        // unless the target is a comment.
        default:
            ((CTCommentImpl) target).setOMathArray((int) param0, (CTOMath) param1);
        }
    }
}
