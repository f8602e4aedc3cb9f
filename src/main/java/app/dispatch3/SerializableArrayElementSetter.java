/*
 * Adapts a second set of XMLBeans array setters to one two-argument callback, with the target
 * typed as Serializable. The constructor fixes the target and an integer kind; each accept call
 * switches on the kind, casts the target to the concrete type for that kind and passes the unboxed
 * index p0 and the cast element p1 to its setter, inline or through a private helper. Kind 7
 * instead copies a short from the target array into p0. Both fields are final, so an instance
 * writes to one property of one target.
 */
package app.dispatch3;

import com.microsoft.schemas.office.excel.CTClientData;
import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.office.word.CTWrap;
import com.microsoft.schemas.vml.CTHandles;
import com.microsoft.schemas.vml.CTTextPath;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xmlconfig.Usertypeconfig;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemasDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.Facet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.EncapsulatedPKIDataType;
import org.etsi.uri.x01903.v13.impl.CRLValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTRadarChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTTrendline;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaFloorEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGroupFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTHslColor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraph;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextBodyImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLMediaNodeAudio;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalReference;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTMap;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;

/**
 * Sets one element of an array property on the target; {@code kind} selects which property.
 */
public final class SerializableArrayElementSetter implements BiConsumer<Object, Object> {
    /**
     * Picks the case in accept; 0 to 28 are listed, and any other value, negative ones included,
     * lands in the default branch, which expects a CTMapInfoImpl target.
     */
    public final int kind;
    /**
     * Declared Serializable, which also admits the short[] used by kind 7 since Java arrays are
     * Serializable; the concrete type is checked only by the cast in accept.
     */
    public final Serializable target;

    /**
     * Stores target and kind unchecked; a target that does not suit the kind is accepted here and
     * raises ClassCastException on the first accept call.
     */
    public SerializableArrayElementSetter(final Serializable target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * p0 is the index, unboxed by the (int) casts, so a null index throws NullPointerException;
     * kind 7 instead gives p0 the short value at index p1 of the target array.
     */
    @Override
    public final void accept(final Object p0, final Object p1) {
        switch (this.kind) {
            case 0:
                ((SectionTypeImpl) this.target).setTriggerArray((int) p0, (com.microsoft.schemas.office.visio.x2012.main.TriggerType) p1);
                break;
            // Kinds 1, 6, 14, 18, 20, 21, 24 and 27 go through private helpers that do the same
            // cast-and-call as the inline cases, so moving a case between inline and helper form
            // changes nothing.
            case 1:
                this.setBorderrightItem(p0, p1);
                break;
            // p1 is cast before the setter runs, so an element of the wrong XML type fails with
            // ClassCastException, while a null p1 passes the cast and reaches the setter
            // unchanged.
            case 2:
                ((CTLineImpl) this.target).setTextpathArray((int) p0, (CTTextPath) p1);
                break;
            case 3:
                ((CTOvalImpl) this.target).setHandlesArray((int) p0, (CTHandles) p1);
                break;
            case 4:
                ((CTRectImpl) this.target).setClientDataArray((int) p0, (CTClientData) p1);
                break;
            case 5:
                ((CTShapeImpl) this.target).setWrapArray((int) p0, (CTWrap) p1);
                break;
            case 6:
                this.setExtrusionItem(p0, p1);
                break;
            // The index here is p1, not p0, and it is cast to Integer; for target {3, 7} and p1 =
            // 0 the call sets p0 to 3, while p1 = 2 throws ArrayIndexOutOfBoundsException.
            case 7:
                ((XmlObjectBase) p0).setShortValue(((short[]) this.target)[(Integer) p1]); // best guess (R8 order)
                break;
            // Kinds 8 to 11 target nested Impl classes of XMLBeans document types, such as
            // ConfigDocumentImpl.ConfigImpl, but otherwise follow the same index and element
            // casts.
            case 8:
                ((ConfigDocumentImpl.ConfigImpl) this.target).setUsertypeArray((int) p0, (Usertypeconfig) p1);
                break;
            case 9:
                ((DownloadedSchemasDocumentImpl.DownloadedSchemasImpl) this.target).setEntryArray((int) p0, (org.apache.xmlbeans.impl.xb.xsdownload.DownloadedSchemaEntry) p1);
                break;
            case 10:
                ((RestrictionDocumentImpl.RestrictionImpl) this.target).setMinInclusiveArray((int) p0, (Facet) p1);
                break;
            case 11:
                ((SchemaDocumentImpl.SchemaImpl) this.target).setImportArray((int) p0, (org.apache.xmlbeans.impl.xb.xsdschema.ImportDocument.Import) p1);
                break;
            case 12:
                ((CRLValuesTypeImpl) this.target).setEncapsulatedCRLValueArray((int) p0, (EncapsulatedPKIDataType) p1);
                break;
            // Unlike the other kinds the element is a plain String, so any non-String p1 fails the
            // cast.
            case 13:
                ((CommitmentTypeIndicationTypeImpl) this.target).setObjectReferenceArray((int) p0, (String) p1);
                break;
            case 14:
                this.setTrendlineItem(p0, p1);
                break;
            case 15:
                ((CTPlotAreaImpl) this.target).setRadarChartArray((int) p0, (CTRadarChart) p1);
                break;
            case 16:
                ((CTBackgroundFillStyleListImpl) this.target).setGrpFillArray((int) p0, (CTGroupFillProperties) p1);
                break;
            case 17:
                ((CTDuotoneEffectImpl) this.target).setHslClrArray((int) p0, (CTHslColor) p1);
                break;
            case 18:
                this.setAlphaFloorItem(p0, p1);
                break;
            // Kinds 19, 22 and 23 all pass a CTPercentage, but each needs its own target type, so
            // reusing one kind number for another color type fails at the target cast.
            case 19:
                ((CTHslColorImpl) this.target).setBlueArray((int) p0, (CTPercentage) p1);
                break;
            case 20:
                this.setCompItem(p0, p1);
                break;
            case 21:
                this.setGrayItem(p0, p1);
                break;
            case 22:
                ((CTScRgbColorImpl) this.target).setRedOffArray((int) p0, (CTPercentage) p1);
                break;
            case 23:
                ((CTSchemeColorImpl) this.target).setGreenModArray((int) p0, (CTPercentage) p1);
                break;
            case 24:
                this.setInvItem(p0, p1);
                break;
            case 25:
                ((CTTextBodyImpl) this.target).setPArray((int) p0, (CTTextParagraph) p1);
                break;
            case 26:
                ((CTRImpl) this.target).setYearShortArray((int) p0, (CTEmpty) p1);
                break;
            case 27:
                this.setAudioItem(p0, p1);
                break;
            case 28:
                ((CTExternalReferencesImpl) this.target).setExternalReferenceArray((int) p0, (CTExternalReference) p1);
                break;
            // Kind 29 and every unlisted value arrive here, so a wrong kind is not rejected up
            // front; it surfaces as a ClassCastException unless the target is a CTMapInfoImpl.
            default:
                ((CTMapInfoImpl) this.target).setMapArray((int) p0, (CTMap) p1);
                break;
        }
    }

    /**
     * Used by kind 27; writes the audio node at index p0 of a time-node list.
     */
    private final void setAudioItem(final Object p0, final Object p1) {
        ((CTTimeNodeListImpl) this.target).setAudioArray((int) p0, (CTTLMediaNodeAudio) p1);
    }

    /**
     * Used by kind 24 for a system color; a non-Integer p0 fails in the unboxing cast before the
     * setter runs.
     */
    private final void setInvItem(final Object p0, final Object p1) {
        ((CTSystemColorImpl) this.target).setInvArray((int) p0, (CTInverseTransform) p1);
    }

    private final void setGrayItem(final Object p0, final Object p1) {
        ((CTSRgbColorImpl) this.target).setGrayArray((int) p0, (CTGrayscaleTransform) p1);
    }

    private final void setCompItem(final Object p0, final Object p1) {
        ((CTPresetColorImpl) this.target).setCompArray((int) p0, (CTComplementTransform) p1);
    }

    /**
     * Used by kind 18 for an effect container; ArrayElementSetter kind 17 writes to the same
     * container type but to its cont array.
     */
    private final void setAlphaFloorItem(final Object p0, final Object p1) {
        ((CTEffectContainerImpl) this.target).setAlphaFloorArray((int) p0, (CTAlphaFloorEffect) p1);
    }

    private final void setTrendlineItem(final Object p0, final Object p1) {
        ((CTBubbleSerImpl) this.target).setTrendlineArray((int) p0, (CTTrendline) p1);
    }

    /**
     * Used by kind 6 with a CTShapetypeImpl target, the type that ArrayElementSetter's
     * setBorderrightItem uses.
     */
    private final void setExtrusionItem(final Object p0, final Object p1) {
        ((CTShapetypeImpl) this.target).setExtrusionArray((int) p0, (CTExtrusion) p1);
    }

    /**
     * Used by kind 1; unlike the same-named helper in ArrayElementSetter it expects a CTGroupImpl
     * target, though both pass the office.word CTBorder.
     */
    private final void setBorderrightItem(final Object p0, final Object p1) {
        ((CTGroupImpl) this.target).setBorderrightArray((int) p0, (CTBorder) p1);
    }
}
