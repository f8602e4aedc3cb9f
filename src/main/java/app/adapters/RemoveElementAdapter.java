/*
 * Adapts a one-argument callback onto one of thirty operations on the object held in target, and
 * kind, fixed at construction, picks which one. Most kinds read the argument as an Integer index
 * and delete the repeated child element at that position of an XML element, so later elements move
 * down one place. Kinds 5, 6 and 7 instead pass the argument to a single-value setter: a digest
 * algorithm name on a signature configuration, a second column on a client anchor, and an effect
 * container on text character properties. Because target is a plain Object, a kind paired with the
 * wrong target type fails with ClassCastException only when accept runs.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.poi.poifs.crypt.dsig.SignatureConfig;
import org.apache.poi.ss.usermodel.ClientAnchor;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTEffectContainer;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGradientStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.customProperties.impl.CTPropertiesImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMRImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;

public final class RemoveElementAdapter
implements Consumer {
    // selects which removal or setter accept applies to the target
    public final int kind;
    /**
     * Typed as Object because the cases need unrelated types, including SignatureConfig and
     * ClientAnchor alongside the generated XML element classes.
     */
    public final Object target;

    public RemoveElementAdapter(Object object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final void accept(Object object) {
        // Kinds 8 to 23 here remove what kinds 7 to 22 set in ArraySetterAdapter. The vector
        // string insert there has no removal here, so only kinds 0 to 4, 24 to 28 and the fallback
        // share numbers across the two classes.
        switch (this.kind) {
            case 0: {
                ((CTLineImpl)this.target).removeExtrusion(((Integer)object).intValue());
                return;
            }
            case 1: {
                ((CTRectImpl)this.target).removeBorderright(((Integer)object).intValue());
                return;
            }
            case 2: {
                ((CTRoundRectImpl)this.target).removeLock(((Integer)object).intValue());
                return;
            }
            case 3: {
                ((CTShapeImpl)this.target).removeTextpath(((Integer)object).intValue());
                return;
            }
            case 4: {
                ((CTShapetypeImpl)this.target).removeCallout(((Integer)object).intValue());
                return;
            }
            case 5: {
                ((SignatureConfig)this.target).setXadesDigestAlgo((String)object);
                return;
            }
            case 6: {
                ((ClientAnchor)this.target).setCol2(((Integer)object).intValue());
                return;
            }
            case 7: {
                ((CTTextCharacterProperties)this.target).setEffectDag((CTEffectContainer)object);
                return;
            }
            case 8: {
                ((GroupImpl)this.target).removeChoice(((Integer)object).intValue());
                return;
            }
            case 9: {
                ((RestrictionTypeImpl)this.target).removeMinExclusive(((Integer)object).intValue());
                return;
            }
            case 10: {
                ((SignedDataObjectPropertiesTypeImpl)this.target).removeDataObjectFormat(((Integer)object).intValue());
                return;
            }
            case 11: {
                ((CTArea3DChartImpl)this.target).removeAxId(((Integer)object).intValue());
                return;
            }
            case 12: {
                ((CTLineSerImpl)this.target).removeTrendline(((Integer)object).intValue());
                return;
            }
            case 13: {
                ((CTRadarChartImpl)this.target).removeSer(((Integer)object).intValue());
                return;
            }
            case 14: {
                ((CTBlipImpl)this.target).removeAlphaMod(((Integer)object).intValue());
                return;
            }
            case 15: {
                ((CTEffectContainerImpl)this.target).removeDuotone(((Integer)object).intValue());
                return;
            }
            case 16: {
                ((CTGradientStopListImpl)this.target).removeGs(((Integer)object).intValue());
                return;
            }
            case 17: {
                ((CTHslColorImpl)this.target).removeLumOff(((Integer)object).intValue());
                return;
            }
            case 18: {
                ((CTPresetColorImpl)this.target).removeHue(((Integer)object).intValue());
                return;
            }
            case 19: {
                ((CTSRgbColorImpl)this.target).removeInv(((Integer)object).intValue());
                return;
            }
            case 20: {
                ((CTScRgbColorImpl)this.target).removeGreenMod(((Integer)object).intValue());
                return;
            }
            case 21: {
                ((CTSchemeColorImpl)this.target).removeGamma(((Integer)object).intValue());
                return;
            }
            case 22: {
                ((CTSystemColorImpl)this.target).removeTint(((Integer)object).intValue());
                return;
            }
            case 23: {
                ((CTPropertiesImpl)this.target).removeProperty(((Integer)object).intValue());
                return;
            }
            case 24: {
                ((CTMRImpl)this.target).removeE(((Integer)object).intValue());
                return;
            }
            case 25: {
                ((CTOMathArgImpl)this.target).removeNary(((Integer)object).intValue());
                return;
            }
            case 26: {
                ((CTRImpl)this.target).removeInstrText(((Integer)object).intValue());
                return;
            }
            case 27: {
                ((CTExtensionListImpl)this.target).removeExt(((Integer)object).intValue());
                return;
            }
            case 28: {
                ((CTCellXfsImpl)this.target).removeXf(((Integer)object).intValue());
                return;
            }
        }
        ((CTColorScaleImpl)this.target).removeCfvo(((Integer)object).intValue());
    }
}
