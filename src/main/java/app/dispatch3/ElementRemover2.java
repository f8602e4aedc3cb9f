/*
 * Adapts thirty single-argument calls to the Consumer interface. The constructor fixes a target
 * and a selector. Each accept call casts the target to the type that selector names and passes it
 * the argument. Most branches cast the argument to Integer and call an indexed remove method on an
 * XML-schema element implementation from the VML, Visio, schema, signature, DrawingML, chart or
 * math packages. One branch adds the argument to a Collection, one hands a DVRecord to a record
 * visitor and one passes an XmlAnySimpleType to U. Nothing ties the target's type to the selector
 * until accept runs its cast.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.Collection;
import java.util.function.Consumer;

import org.apache.poi.hssf.record.DVRecord;
import org.apache.poi.hssf.record.aggregates.RecordAggregate;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemasDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CRLValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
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
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/**
 * Uses the raw Consumer type, so accept takes Object and the compiler checks neither the
 * argument's type nor the target's type against the chosen branch.
 */
public final class ElementRemover2 implements Consumer {
    /**
     * Receiver of the selected call. It is cast anew on each accept, so a target that does not
     * match selector fails with ClassCastException at call time, not at construction.
     */
    public final Object target;
    /**
     * Cases 0 through 28 pick the explicit branches. Every other value, negatives included, falls
     * to the default branch.
     */
    public final int selector;

    /**
     * Stores both values without validation. The instance keeps no other state, so it can serve
     * any number of accept calls.
     */
    public ElementRemover2(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // In the Integer branches the argument is unboxed to the int index of the remove call, so
        // a null value throws NullPointerException before the method runs.
        switch (selector) {
            case 0: {
                ((SectionTypeImpl) target).removeTrigger((Integer) value);
                break;
            }
            case 1: {
                ((CTGroupImpl) target).removeBorderright((Integer) value);
                break;
            }
            case 2: {
                ((CTLineImpl) target).removeTextpath((Integer) value);
                break;
            }
            case 3: {
                ((CTOvalImpl) target).removeHandles((Integer) value);
                break;
            }
            case 4: {
                ((CTRectImpl) target).removeClientData((Integer) value);
                break;
            }
            case 5: {
                ((CTShapeImpl) target).removeWrap((Integer) value);
                break;
            }
            case 6: {
                ((CTShapetypeImpl) target).removeExtrusion((Integer) value);
                break;
            }
            case 7: {
                ((Collection) target).add((org.apache.logging.log4j.spi.l_2) value);
                break;
            }
            case 8: {
                ((RecordAggregate.RecordVisitor) target).visitRecord((DVRecord) value);
                break;
            }
            case 9: {
                ((org.apache.xmlbeans.impl.schema.s0_2) target).U((org.apache.xmlbeans.XmlAnySimpleType) value);
                break;
            }
            case 10: {
                ((ConfigDocumentImpl.ConfigImpl) target).removeUsertype((Integer) value);
                break;
            }
            case 11: {
                ((DownloadedSchemasDocumentImpl.DownloadedSchemasImpl) target).removeEntry((Integer) value);
                break;
            }
            case 12: {
                ((RestrictionDocumentImpl.RestrictionImpl) target).removeMinInclusive((Integer) value);
                break;
            }
            case 13: {
                ((SchemaDocumentImpl.SchemaImpl) target).removeImport((Integer) value);
                break;
            }
            case 14: {
                ((CRLValuesTypeImpl) target).removeEncapsulatedCRLValue((Integer) value);
                break;
            }
            case 15: {
                ((CommitmentTypeIndicationTypeImpl) target).removeObjectReference((Integer) value);
                break;
            }
            case 16: {
                ((CTBubbleSerImpl) target).removeTrendline((Integer) value);
                break;
            }
            case 17: {
                ((CTPlotAreaImpl) target).removeRadarChart((Integer) value);
                break;
            }
            case 18: {
                ((CTBackgroundFillStyleListImpl) target).removeGrpFill((Integer) value);
                break;
            }
            case 19: {
                ((CTDuotoneEffectImpl) target).removeHslClr((Integer) value);
                break;
            }
            case 20: {
                ((CTEffectContainerImpl) target).removeAlphaFloor((Integer) value);
                break;
            }
            case 21: {
                ((CTHslColorImpl) target).removeBlue((Integer) value);
                break;
            }
            case 22: {
                ((CTPresetColorImpl) target).removeComp((Integer) value);
                break;
            }
            case 23: {
                ((CTSRgbColorImpl) target).removeGray((Integer) value);
                break;
            }
            case 24: {
                ((CTScRgbColorImpl) target).removeRedOff((Integer) value);
                break;
            }
            case 25: {
                ((CTSchemeColorImpl) target).removeGreenMod((Integer) value);
                break;
            }
            case 26: {
                ((CTSystemColorImpl) target).removeInv((Integer) value);
                break;
            }
            case 27: {
                ((CTTextBodyImpl) target).removeP((Integer) value);
                break;
            }
            case 28: {
                ((CTVectorImpl) target).removeBstr((Integer) value);
                break;
            }
            default: {
                ((CTRImpl) target).removeYearShort((Integer) value);
                break;
            }
        }
    }
}
