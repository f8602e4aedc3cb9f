/*
 * Routes a generic (index, value) pair to one of thirty indexed array setters on
 * XMLBeans-generated beans, so a caller holding only a BiConsumer can replace the element at a
 * given position without knowing the bean type. The constructor fixes both the kind and the
 * target. On each call, accept switches on kind, casts the target to the matching implementation
 * class, unboxes the Integer index, and casts the value to the element type that setter expects.
 * Five kinds go through small private helpers and the rest are written inline; both routes follow
 * the same cast, unbox and set pattern.
 */
package app.adapters;

import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.NumFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTChartLines;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTScatterSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTTrendline;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAdjPoint2D;
import org.openxmlformats.schemas.drawingml.x2006.main.CTBlurEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInnerShadowEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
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
import org.openxmlformats.schemas.presentationml.x2006.main.CTRel;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCfRule;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIntProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTableStyle;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

/**
 * Setter dispatcher for the XMLBeans {@code setXxxArray(idx, value)} methods. One instance per
 * ({@code kind}, target); {@code accept(index, value)} calls the selected {@code setXxxArray(i, value)}
 * on the target, unboxing the index inside the branch.
 */
public final class ArraySetDispatcher implements BiConsumer<Object, Object> {

    /** Which setter to invoke. */
    public final int kind;

    /** The backing XML bean. */
    public final XmlComplexContentImpl target;

    /** Creates a setter for the given {@code kind} and {@code target}. */
    public ArraySetDispatcher(XmlComplexContentImpl target, int kind) {
        // Kind is read on every accept and cannot change, so one instance always calls the same
        // setter. Values 0 to 28 select explicit cases; any other value, negatives included, falls
        // to the default CTComment branch.
        this.kind = kind;
        // The target is stored as the common XMLBeans base class and its real type is only checked
        // when accept casts it. A target that does not match kind therefore passes construction
        // and throws ClassCastException on the first accept.
        this.target = target;
    }

    /** Calls {@code setCalloutArray(i, (CTCallout) v)} on a {@code CTOval} target. */
    private void setOvalCallout(Object index, Object value) {
        // Used by kind 0; the cast succeeds only if the target really is an oval bean.
        CTOvalImpl t = (CTOvalImpl) target;
        // Unboxing assumes index is a non-null Integer: null throws NullPointerException, and a
        // Long or String throws ClassCastException. The same rule holds for every branch in this
        // class.
        t.setCalloutArray(((Integer) index).intValue(), (CTCallout) value);
    }

    /** Calls {@code setCalloutArray(i, (CTCallout) v)} on a {@code CTShape} target. */
    private void setShapeCallout(Object index, Object value) {
        // Same callout setter as kind 0, but on a shape bean; kind 3 routes here.
        CTShapeImpl t = (CTShapeImpl) target;
        t.setCalloutArray(((Integer) index).intValue(), (CTCallout) value);
    }

    /** Calls {@code setTrendlineArray(i, (CTTrendline) v)} on a {@code CTAreaSer} target. */
    private void setAreaSerTrendline(Object index, Object value) {
        // Used by kind 8, on an area chart series bean.
        CTAreaSerImpl t = (CTAreaSerImpl) target;
        t.setTrendlineArray(((Integer) index).intValue(), (CTTrendline) value);
    }

    /** Calls {@code setBlurArray(i, (CTBlurEffect) v)} on a {@code CTBlip} target. */
    private void setBlipBlur(Object index, Object value) {
        // Used by kind 11, on a picture fill bean.
        CTBlipImpl t = (CTBlipImpl) target;
        t.setBlurArray(((Integer) index).intValue(), (CTBlurEffect) value);
    }

    /** Calls {@code setInnerShdwArray(i, (CTInnerShadowEffect) v)} on a {@code CTEffectContainer} target. */
    private void setEffectInnerShadow(Object index, Object value) {
        // Used by kind 12; the setter name is the abbreviated innerShdw form the bean exposes.
        CTEffectContainerImpl t = (CTEffectContainerImpl) target;
        t.setInnerShdwArray(((Integer) index).intValue(), (CTInnerShadowEffect) value);
    }

    /** Calls {@code setCustomXmlArray(i, (CTCustomXmlBlock) v)} on a {@code CTBody} target. */
    private void setBodyCustomXml(Object index, Object value) {
        // Used by kind 28, on a Word body bean.
        CTBodyImpl t = (CTBodyImpl) target;
        t.setCustomXmlArray(((Integer) index).intValue(), (CTCustomXmlBlock) value);
    }

    @Override
    public final void accept(Object index, Object value) {
        // The field is read into a local once so each inline branch can cast it directly; the
        // helper methods read the field themselves.
        XmlComplexContentImpl t = target;
        // Example: new ArraySetDispatcher(ser, 8).accept(2, line) reaches setAreaSerTrendline,
        // which casts ser to CTAreaSerImpl and calls setTrendlineArray(2, line), replacing the
        // element at position 2 of that series' trendline array.
        switch (kind) {
            case 0: setOvalCallout(index, value); break;
            // Inline cases repeat the helper pattern in one expression: cast the target, unbox the
            // index, then cast the value to the element interface.
            case 1: (((CTRectImpl) t)).setTextpathArray(((Integer) index).intValue(), (com.microsoft.schemas.vml.CTTextPath) value); break;
            case 2: (((CTRoundRectImpl) t)).setHandlesArray(((Integer) index).intValue(), (com.microsoft.schemas.vml.CTHandles) value); break;
            case 3: setShapeCallout(index, value); break;
            case 4: (((CTShapetypeImpl) t)).setTextboxArray(((Integer) index).intValue(), (com.microsoft.schemas.vml.CTTextbox) value); break;
            // Element types that are not imported are written fully qualified, as in cases 1, 2,
            // 4, 7 and this one.
            case 5: (((GroupImpl) t)).setSequenceArray(((Integer) index).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.ExplicitGroup) value); break;
            case 6: (((RestrictionTypeImpl) t)).setLengthArray(((Integer) index).intValue(), (NumFacet) value); break;
            case 7: (((UnsignedSignaturePropertiesTypeImpl) t)).setAttributeRevocationValuesArray(((Integer) index).intValue(), (org.etsi.uri.x01903.v13.RevocationValuesType) value); break;
            case 8: setAreaSerTrendline(index, value); break;
            case 9: (((CTOfPieChartImpl) t)).setSerLinesArray(((Integer) index).intValue(), (CTChartLines) value); break;
            case 10: (((CTScatterChartImpl) t)).setSerArray(((Integer) index).intValue(), (CTScatterSer) value); break;
            case 11: setBlipBlur(index, value); break;
            case 12: setEffectInnerShadow(index, value); break;
            // Kinds 13 and 15 to 19 all take CTPercentage values, but each reaches a different
            // color bean and component. The kind alone therefore decides both the bean class and
            // which component array is written.
            case 13: (((CTHslColorImpl) t)).setSatOffArray(((Integer) index).intValue(), (CTPercentage) value); break;
            case 14: (((CTPath2DCubicBezierToImpl) t)).setPtArray(((Integer) index).intValue(), (CTAdjPoint2D) value); break;
            case 15: (((CTPresetColorImpl) t)).setGreenArray(((Integer) index).intValue(), (CTPercentage) value); break;
            case 16: (((CTSRgbColorImpl) t)).setBlueOffArray(((Integer) index).intValue(), (CTPercentage) value); break;
            case 17: (((CTScRgbColorImpl) t)).setSatOffArray(((Integer) index).intValue(), (CTPercentage) value); break;
            case 18: (((CTSchemeColorImpl) t)).setLumOffArray(((Integer) index).intValue(), (CTPercentage) value); break;
            case 19: (((CTSystemColorImpl) t)).setBlueArray(((Integer) index).intValue(), (CTPercentage) value); break;
            // Kind 20 takes a CTEmpty element, which carries no content of its own.
            case 20: (((CTRImpl) t)).setCrArray(((Integer) index).intValue(), (CTEmpty) value); break;
            case 21: ((CTGroupShapeImpl) t).setContentPartArray(((Integer) index).intValue(), (CTRel) value); break;
            case 22: (((CTConditionalFormattingImpl) t)).setCfRuleArray(((Integer) index).intValue(), (CTCfRule) value); break;
            case 23: (((CTFontImpl) t)).setCondenseArray(((Integer) index).intValue(), (CTBooleanProperty) value); break;
            // Kind 24 is the only case whose value is a plain String rather than a bean.
            case 24: (((CTProtectedRangeImpl) t)).setSecurityDescriptorArray(((Integer) index).intValue(), (String) value); break;
            case 25: (((CTRPrEltImpl) t)).setFamilyArray(((Integer) index).intValue(), (CTIntProperty) value); break;
            case 26: (((CTTableStylesImpl) t)).setTableStyleArray(((Integer) index).intValue(), (CTTableStyle) value); break;
            case 27: (((CTBdoContentRunImpl) t)).setCustomXmlDelRangeStartArray(((Integer) index).intValue(), (CTTrackChange) value); break;
            case 28: setBodyCustomXml(index, value); break;
            // Catches every kind not listed above, so an out-of-range kind does not fail at
            // construction. Instead it tries the CTComment setter and throws ClassCastException
            // here if the target is any other bean.
            default: (((CTCommentImpl) t)).setCustomXmlDelRangeEndArray(((Integer) index).intValue(), (CTMarkup) value); break;
        }
    }
}
