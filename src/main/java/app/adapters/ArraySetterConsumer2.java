/*
 * Adapts one indexed array setter of an XMLBeans-generated object to the two-argument BiConsumer
 * shape, so a caller can pass (index, element) pairs without naming the concrete type. The
 * constructor fixes a target and an integer kind, and nothing else is stored or changed between
 * calls. Each accept call switches on kind, casts target to the implementation that case expects,
 * unboxes the Integer index, casts the element to that array's item type and calls the matching
 * setXxxArray. Target and kind must be paired correctly by the caller, because every case casts
 * target without testing its type first, so a mismatched pair ends in ClassCastException.
 */
package app.adapters;

import com.microsoft.schemas.office.office.CTSignatureLine;
import com.microsoft.schemas.office.office.CTSkew;
import com.microsoft.schemas.office.powerpoint.CTEmpty;
import com.microsoft.schemas.office.word.CTAnchorLock;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.FileDesc;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestCaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.Facet;
import org.apache.xmlbeans.impl.xb.xsdschema.FieldDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.KeybaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.CompleteCertificateRefsType;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTErrBars;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPieSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaCeilingEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTBlendEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DArcTo;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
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
import org.openxmlformats.schemas.presentationml.x2006.main.CTGroupShape;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTConditionalFormatting;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCustomProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTUnderlineProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomPropertiesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

/**
 * Implements the raw BiConsumer type, so accept receives plain Objects and all type checking
 * happens through the casts inside each case rather than at compile time.
 */
public final class ArraySetterConsumer2 implements BiConsumer {
    /**
     * Selects the setter that accept calls. Values 0 to 28 pick explicit cases. Any other value,
     * negative ones included, falls to the default branch, which writes a CTTbl into a
     * CTCommentImpl.
     */
    public final int kind;
    /**
     * Declared as the common base XmlComplexContentImpl so one adapter class can hold objects of
     * unrelated generated types; each case narrows it with a cast that must agree with kind.
     */
    public final XmlComplexContentImpl target;

    /**
     * Neither argument is checked here; a null or mismatched target only shows up when accept runs
     * and the cast or the setter call fails.
     */
    public ArraySetterConsumer2(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Carries kind 2: the target must be a CTRoundRectImpl and the value a CTSkew.
     */
    private final void applySkew(Object index, Object value) {
        ((CTRoundRectImpl) target).setSkewArray(((Integer) index), (CTSkew) value);
    }

    /**
     * Carries kind 3; CTEmpty here is the powerpoint type imported by its simple name, not the
     * wordprocessingml one used by kind 21.
     */
    private final void applyIscomment(Object index, Object value) {
        ((CTShapeImpl) target).setIscommentArray(((Integer) index), (CTEmpty) value);
    }

    /**
     * Carries kind 4, which needs a CTShapetypeImpl target and a CTBorder value.
     */
    private final void applyBorderleft(Object index, Object value) {
        ((CTShapetypeImpl) target).setBorderleftArray(((Integer) index), (CTBorder) value);
    }

    /**
     * Carries kind 12: a CTBlipImpl target and a CTAlphaCeilingEffect value.
     */
    private final void applyAlphaCeiling(Object index, Object value) {
        ((CTBlipImpl) target).setAlphaCeilingArray(((Integer) index), (CTAlphaCeilingEffect) value);
    }

    /**
     * Carries kind 13: a CTEffectContainerImpl target and a CTBlendEffect value.
     */
    private final void applyBlend(Object index, Object value) {
        ((CTEffectContainerImpl) target).setBlendArray(((Integer) index), (CTBlendEffect) value);
    }

    /**
     * Carries kind 16: a CTPresetColorImpl target and a CTGammaTransform value.
     */
    private final void applyGamma(Object index, Object value) {
        ((CTPresetColorImpl) target).setGammaArray(((Integer) index), (CTGammaTransform) value);
    }

    /**
     * Carries kind 19: a CTSchemeColorImpl target and a CTGrayscaleTransform value.
     */
    private final void applyGray(Object index, Object value) {
        ((CTSchemeColorImpl) target).setGrayArray(((Integer) index), (CTGrayscaleTransform) value);
    }

    /**
     * Casting index to Integer and letting it unbox into the setter's int parameter means a null
     * index throws NullPointerException. Any other boxed type, such as a Long, throws
     * ClassCastException before any setter runs.
     */
    @Override
    public final void accept(Object index, Object value) {
        // Each case returns right after its single call, so no case falls through into the next.
        // For example, kind 9 with index 2 and a CTDPt value casts target to CTAreaSerImpl and
        // sets the DPt entry at position 2.
        switch(kind) {
            // Kind 0 expects a CTOvalImpl target and a CTSignatureLine value.
            case 0: {
                ((CTOvalImpl) target).setSignaturelineArray(((Integer) index), (CTSignatureLine) value);
                return;
            }
            // Kind 1 expects a CTRectImpl target and a CTAnchorLock value.
            case 1: {
                ((CTRectImpl) target).setAnchorlockArray(((Integer) index), (CTAnchorLock) value);
                return;
            }
            case 2: {
                applySkew(index, value);
                return;
            }
            case 3: {
                applyIscomment(index, value);
                return;
            }
            case 4: {
                applyBorderleft(index, value);
                return;
            }
            // The cast is to the nested FilesImpl class of TestCaseImpl, not to TestCaseImpl
            // itself, so the target must be that inner element.
            case 5: {
                ((TestCaseImpl.FilesImpl) target).setFileArray(((Integer) index), (FileDesc) value);
                return;
            }
            // The item type is the nested Field type of FieldDocument, not FieldDocument.
            case 6: {
                ((KeybaseImpl) target).setFieldArray(((Integer) index), (FieldDocument.Field) value);
                return;
            }
            // Kind 7 sets the maxExclusive entry and needs a Facet value on a RestrictionTypeImpl
            // target.
            case 7: {
                ((RestrictionTypeImpl) target).setMaxExclusiveArray(((Integer) index), (Facet) value);
                return;
            }
            case 8: {
                ((UnsignedSignaturePropertiesTypeImpl) target).setCompleteCertificateRefsArray(((Integer) index), (CompleteCertificateRefsType) value);
                return;
            }
            case 9: {
                ((CTAreaSerImpl) target).setDPtArray(((Integer) index), (CTDPt) value);
                return;
            }
            case 10: {
                ((CTPieChartImpl) target).setSerArray(((Integer) index), (CTPieSer) value);
                return;
            }
            case 11: {
                ((CTScatterSerImpl) target).setErrBarsArray(((Integer) index), (CTErrBars) value);
                return;
            }
            case 12: {
                applyAlphaCeiling(index, value);
                return;
            }
            case 13: {
                applyBlend(index, value);
                return;
            }
            // Kinds 14, 17 and 18 share the CTPercentage item type but cast target to three
            // different colour implementations. Swapping their kind numbers would still compile
            // and would only fail at run time on the target cast.
            case 14: {
                ((CTHslColorImpl) target).setBlueOffArray(((Integer) index), ((CTPercentage) value));
                return;
            }
            case 15: {
                ((CTPath2DImpl) target).setArcToArray(((Integer) index), ((CTPath2DArcTo) value));
                return;
            }
            case 16: {
                applyGamma(index, value);
                return;
            }
            case 17: {
                ((CTSRgbColorImpl) target).setSatOffArray(((Integer) index), ((CTPercentage) value));
                return;
            }
            case 18: {
                ((CTScRgbColorImpl) target).setSatModArray(((Integer) index), ((CTPercentage) value));
                return;
            }
            case 19: {
                applyGray(index, value);
                return;
            }
            // Kind 20 takes CTPositivePercentage rather than the CTPercentage used by the
            // neighbouring colour cases.
            case 20: {
                ((CTSystemColorImpl) target).setAlphaModArray(((Integer) index), ((CTPositivePercentage) value));
                return;
            }
            // The wordprocessingml CTEmpty is written fully qualified because the simple name
            // CTEmpty already refers to the powerpoint import used by kind 3.
            case 21: {
                ((CTRImpl) target).setPgNumArray(((Integer) index), ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty) value));
                return;
            }
            // Here the item type CTGroupShape also names what the target implements, so a group's
            // array holds nested groups.
            case 22: {
                ((CTGroupShapeImpl) target).setGrpSpArray(((Integer) index), ((CTGroupShape) value));
                return;
            }
            case 23: {
                ((CTCustomPropertiesImpl) target).setCustomPrArray(((Integer) index), ((CTCustomProperty) value));
                return;
            }
            case 24: {
                ((CTFontImpl) target).setUArray(((Integer) index), ((CTUnderlineProperty) value));
                return;
            }
            case 25: {
                ((CTRPrEltImpl) target).setCondenseArray(((Integer) index), ((CTBooleanProperty) value));
                return;
            }
            // Kind 26 writes into a CTWorksheetImpl, the only worksheet-level target among the
            // spreadsheet cases 23 to 26.
            case 26: {
                ((CTWorksheetImpl) target).setConditionalFormattingArray(((Integer) index), ((CTConditionalFormatting) value));
                return;
            }
            // Kind 27 sets a CTTrackChange entry in the customXmlMoveFromRangeStart array of a
            // CTBdoContentRunImpl.
            case 27: {
                ((CTBdoContentRunImpl) target).setCustomXmlMoveFromRangeStartArray(((Integer) index), ((CTTrackChange) value));
                return;
            }
            // Kind 28 sets a CTRunTrackChange entry in the ins array of a CTBodyImpl.
            case 28: {
                ((CTBodyImpl) target).setInsArray(((Integer) index), ((CTRunTrackChange) value));
                return;
            }
            // Takes kind 29 and every value outside 0 to 28, so an unexpected kind such as -1
            // still casts target to CTCommentImpl instead of being rejected.
            default: {
                ((CTCommentImpl) target).setTblArray(((Integer) index), ((CTTbl) value));
                return;
            }
        }
    }
}
