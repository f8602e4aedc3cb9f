/*
 * Most of its cases remove one element, by position, from a repeating child list of an
 * XMLBeans-generated object, behind the raw Consumer interface. A caller creates one instance per
 * target and case number and passes the position to accept, which casts target to the class that
 * case names and calls one method on it. The constructor stores both values without checks, so a
 * mismatched target fails with ClassCastException only inside accept. Cases 0 to 4 match
 * SizeGetter's cases 0 to 4 on the same lists, and cases 8 and 9 match SizeGetter's case 28 and
 * default case, so a caller can read a list's length before choosing a position.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.poi.poifs.crypt.dsig.SignatureConfig;
import org.apache.poi.poifs.crypt.dsig.services.RevocationData;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestCaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.KeybaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomPropertiesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;

/**
 * Raw Consumer, so value arrives as Object; in the removal cases it is cast to an Integer
 * position, and null then fails with NullPointerException on unboxing.
 */
public final class RemoveDispatcher2 implements Consumer {

    /**
     * Case number fixed at construction; 0 to 28 pick the listed cases, and any other value, such
     * as 29 or -1, falls to the worksheet default.
     */
    public final int index;
    /**
     * Typed as Object, so any target can be stored; its real class is checked only by the cast in
     * the selected case.
     */
    public final Object target;

    /**
     * Parameter n becomes index. Nothing else happens, so an invalid pairing of target and index
     * is not caught here.
     */
    public RemoveDispatcher2(final Object target, final int n) {
        super();
        this.index = n;
        this.target = target;
    }

    /**
     * Performs this operation on the given argument.
     *
     * @param value the input argument
     */
    @Override
    public final void accept(final Object value) {
        // Each case casts, calls exactly one method and breaks, so a call runs a single operation
        // on the target.
        switch (index) {
            // Positions count from 0 up to the list length minus one. If SizeGetter case 2 reports
            // 3 for a skew list, case 2 here accepts positions 0, 1 and 2. Removing position p
            // shifts later elements down by one, so a loop that removes several elements should go
            // from high positions to low.
            case 0: ((CTOvalImpl) target).removeSignatureline((Integer) value);
                break;
            case 1: ((CTRectImpl) target).removeAnchorlock((Integer) value);
                break;
            case 2: ((CTRoundRectImpl) target).removeSkew((Integer) value);
                break;
            case 3: ((CTShapeImpl) target).removeIscomment((Integer) value);
                break;
            case 4: ((CTShapetypeImpl) target).removeBorderleft((Integer) value);
                break;
            case 5: ((SignatureConfig) target).setExecutionTime((String) value);
                break;
            case 6: ((RevocationData) target).addCRL((byte[]) value);
                break;
            case 7: ((CTTextCharacterProperties) target).setB((Boolean) value);
                break;
            // FilesImpl is the nested implementation class of TestCaseImpl; SizeGetter case 28
            // gives the length of this same file list.
            case 8: ((TestCaseImpl.FilesImpl) target).removeFile((Integer) value);
                break;
            // Pairs with SizeGetter's default case, which reports the length of this same field
            // list.
            case 9: ((KeybaseImpl) target).removeField((Integer) value);
                break;
            case 10: ((RestrictionTypeImpl) target).removeMaxExclusive((Integer) value);
                break;
            case 11: ((UnsignedSignaturePropertiesTypeImpl) target).removeCompleteCertificateRefs((Integer) value);
                break;
            case 12: ((CTAreaSerImpl) target).removeDPt((Integer) value);
                break;
            case 13: ((CTPieChartImpl) target).removeSer((Integer) value);
                break;
            case 14: ((CTScatterSerImpl) target).removeErrBars((Integer) value);
                break;
            case 15: ((CTBlipImpl) target).removeAlphaCeiling((Integer) value);
                break;
            case 16: ((CTEffectContainerImpl) target).removeBlend((Integer) value);
                break;
            // Cases 17 and 19 to 23 each expect a different color implementation class, so the
            // index must match the concrete class of the color object passed in.
            case 17: ((CTHslColorImpl) target).removeBlueOff((Integer) value);
                break;
            case 18: ((CTPath2DImpl) target).removeArcTo((Integer) value);
                break;
            case 19: ((CTPresetColorImpl) target).removeGamma((Integer) value);
                break;
            case 20: ((CTSRgbColorImpl) target).removeSatOff((Integer) value);
                break;
            case 21: ((CTScRgbColorImpl) target).removeSatMod((Integer) value);
                break;
            case 22: ((CTSchemeColorImpl) target).removeGray((Integer) value);
                break;
            case 23: ((CTSystemColorImpl) target).removeAlphaMod((Integer) value);
                break;
            case 24: ((CTRImpl) target).removePgNum((Integer) value);
                break;
            // This CTGroupShapeImpl is the presentationml class, not the spreadsheetDrawing one
            // that ArraySetter2 casts to; the two cannot stand in for each other as targets.
            case 25: ((CTGroupShapeImpl) target).removeGrpSp((Integer) value);
                break;
            case 26: ((CTCustomPropertiesImpl) target).removeCustomPr((Integer) value);
                break;
            case 27: ((CTFontImpl) target).removeU((Integer) value);
                break;
            case 28: ((CTRPrEltImpl) target).removeCondense((Integer) value);
                break;
            // Any index outside 0 to 28 lands here, so a wrong index shows up as a failed
            // CTWorksheetImpl cast rather than as an error about the index.
            default: ((CTWorksheetImpl) target).removeConditionalFormatting((Integer) value);
        }
    }
}
