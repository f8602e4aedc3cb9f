/*
 * Adapts a two-argument callback onto one of thirty indexed writes into the object held in target,
 * and kind picks which write. The constructor fixes both fields, so each instance always performs
 * the same write. accept casts target and both arguments to the types that write needs, then calls
 * the matching setter. For most kinds the first argument is an Integer index and the second is the
 * element stored there, replacing the element already at that position. Kinds 5 and 6 reverse
 * these roles: the first argument is the XML value to fill and the second is an index into a
 * primitive array target.
 */
package app.adapters;

import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.office.CTLock;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTTextPath;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xsdschema.ExplicitGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.Facet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.DataObjectFormatType;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTRadarSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTTrendline;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaModulateEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTDuotoneEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGradientStop;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGradientStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.customProperties.CTProperty;
import org.openxmlformats.schemas.officeDocument.x2006.customProperties.impl.CTPropertiesImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTNary;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathArg;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMRImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTExtension;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCfvo;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTXf;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText;

public final class ArraySetterAdapter implements BiConsumer {
    // selects which indexed setter accept applies to the target
    public final int kind;
    /**
     * Typed only as Serializable so that one field can hold both the XML element targets and the
     * int or float arrays used by kinds 5 and 6. If it does not match the type the chosen kind
     * casts to, accept throws ClassCastException.
     */
    public final Serializable target;

    /**
     * Nothing checks that serializable suits n; a mismatched pair fails only when accept first
     * runs.
     */
    public ArraySetterAdapter(Serializable serializable, int n) {
        this.kind = n;
        this.target = serializable;
    }

    /**
     * Used by kind 0. The Integer index auto-unboxes to int, so a null index throws
     * NullPointerException before the setter is reached.
     */
    private final void setExtrusionAt(Object object, Object object2) {
        ((CTLineImpl)this.target).setExtrusionArray((Integer)object, (CTExtrusion)object2);
    }

    /**
     * Used by kind 1 to replace the right border at the given index of a rectangle, under the same
     * index-and-element contract as the inline cases.
     */
    private final void setBorderrightAt(Object object, Object object2) {
        ((CTRectImpl)this.target).setBorderrightArray((Integer)object, (CTBorder)object2);
    }

    /**
     * Used by kind 4; it behaves exactly as the inline cases do, and moving it into a helper
     * changes no result.
     */
    private final void setCalloutAt(Object object, Object object2) {
        ((CTShapetypeImpl)this.target).setCalloutArray((Integer)object, (CTCallout)object2);
    }

    /**
     * Used by kind 11 to replace a trendline of a line chart series at the given index.
     */
    private final void setTrendlineAt(Object object, Object object2) {
        ((CTLineSerImpl)this.target).setTrendlineArray((Integer)object, (CTTrendline)object2);
    }

    /**
     * Used by kind 13 to replace an alpha modulation effect of a picture fill at the given index.
     */
    private final void setAlphaModAt(Object object, Object object2) {
        ((CTBlipImpl)this.target).setAlphaModArray((Integer)object, (CTAlphaModulateEffect)object2);
    }

    /**
     * Used by kind 17 to replace a hue entry of a preset color at the given index.
     */
    private final void setHueAt(Object object, Object object2) {
        ((CTPresetColorImpl)this.target).setHueArray((Integer)object, (CTPositiveFixedAngle)object2);
    }

    /**
     * Used by kind 18 to replace an inverse transform entry of an RGB color at the given index.
     */
    private final void setInvAt(Object object, Object object2) {
        ((CTSRgbColorImpl)this.target).setInvArray((Integer)object, (CTInverseTransform)object2);
    }

    /**
     * Used by kind 20 to replace a gamma transform entry of a scheme color at the given index.
     */
    private final void setGammaAt(Object object, Object object2) {
        ((CTSchemeColorImpl)this.target).setGammaArray((Integer)object, (CTGammaTransform)object2);
    }

    /**
     * Used by kind 25 to replace an n-ary operator at the given index of a math argument.
     */
    private final void setNaryAt(Object object, Object object2) {
        ((CTOMathArgImpl)this.target).setNaryArray((Integer)object, (CTNary)object2);
    }

    @Override
    public final void accept(Object object, Object object2) {
        // Kind numbers here line up with RemoveElementAdapter only for 0 to 4, for 24 to 28 and
        // for the fallback. For example, kind 7 here sets a schema group choice, while removing a
        // choice is kind 8 there, because that class spends kinds 5 to 7 on other setters.
        switch (this.kind) {
            case 0: {
                this.setExtrusionAt(object, object2);
                return;
            }
            case 1: {
                this.setBorderrightAt(object, object2);
                return;
            }
            case 2: {
                ((CTRoundRectImpl)this.target).setLockArray(((Integer)object).intValue(), (CTLock)object2);
                return;
            }
            case 3: {
                ((CTShapeImpl)this.target).setTextpathArray((Integer)object, (CTTextPath)object2);
                return;
            }
            case 4: {
                this.setCalloutAt(object, object2);
                return;
            }
            case 5: {
                ((XmlObjectBase)object).setIntValue(((int[])this.target)[(Integer)object2]); // best guess (R8 order)
                return;
            }
            case 6: {
                ((XmlObjectBase)object).setFloatValue(((float[])this.target)[(Integer)object2]); // best guess (R8 order)
                return;
            }
            case 7: {
                ((GroupImpl)this.target).setChoiceArray((Integer)object, (ExplicitGroup)object2);
                return;
            }
            case 8: {
                ((RestrictionTypeImpl)this.target).setMinExclusiveArray((Integer)object, (Facet)object2);
                return;
            }
            case 9: {
                ((SignedDataObjectPropertiesTypeImpl)this.target).setDataObjectFormatArray((Integer)object, (DataObjectFormatType)object2);
                return;
            }
            case 10: {
                ((CTArea3DChartImpl)this.target).setAxIdArray((Integer)object, (CTUnsignedInt)object2);
                return;
            }
            case 11: {
                this.setTrendlineAt(object, object2);
                return;
            }
            case 12: {
                ((CTRadarChartImpl)this.target).setSerArray(((Integer)object).intValue(), (CTRadarSer)object2);
                return;
            }
            case 13: {
                this.setAlphaModAt(object, object2);
                return;
            }
            case 14: {
                ((CTEffectContainerImpl)this.target).setDuotoneArray((Integer)object, (CTDuotoneEffect)object2);
                return;
            }
            case 15: {
                ((CTGradientStopListImpl)this.target).setGsArray((Integer)object, (CTGradientStop)object2);
                return;
            }
            case 16: {
                ((CTHslColorImpl)this.target).setLumOffArray((Integer)object, (CTPercentage)object2);
                return;
            }
            case 17: {
                this.setHueAt(object, object2);
                return;
            }
            case 18: {
                this.setInvAt(object, object2);
                return;
            }
            case 19: {
                ((CTScRgbColorImpl)this.target).setGreenModArray((Integer)object, (CTPercentage)object2);
                return;
            }
            case 20: {
                this.setGammaAt(object, object2);
                return;
            }
            case 21: {
                ((CTSystemColorImpl)this.target).setTintArray((Integer)object, (CTPositiveFixedPercentage)object2);
                return;
            }
            case 22: {
                ((CTPropertiesImpl)this.target).setPropertyArray((Integer)object, (CTProperty)object2);
                return;
            }
            case 23: {
                ((CTVectorImpl)this.target).insertBstr((Integer)object, (String)object2);
                return;
            }
            case 24: {
                ((CTMRImpl)this.target).setEArray((Integer)object, (CTOMathArg)object2);
                return;
            }
            case 25: {
                this.setNaryAt(object, object2);
                return;
            }
            case 26: {
                ((CTRImpl)this.target).setInstrTextArray((Integer)object, (CTText)object2);
                return;
            }
            case 27: {
                ((CTExtensionListImpl)this.target).setExtArray((Integer)object, (CTExtension)object2);
                return;
            }
            case 28: {
                ((CTCellXfsImpl)this.target).setXfArray((Integer)object, (CTXf)object2);
                return;
            }
        }
        ((CTColorScaleImpl)this.target).setCfvoArray((Integer)object, (CTCfvo)object2);
    }
}
