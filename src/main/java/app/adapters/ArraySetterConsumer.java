/*
 * Turns one XML-bean object and a selector number into a two-argument callback that overwrites one
 * element of a repeated child list, so many schema types can be updated through a single
 * BiConsumer. The constructor fixes the target and the selector. accept then casts the target to
 * the type that selector expects, unboxes the first argument as an index, and passes the second
 * argument to that type's array setter. Nothing is checked up front, so a target that does not
 * match its selector fails only when accept runs, with a ClassCastException. Selector 7 instead
 * reads from a long array into a bean.
 */
package app.adapters;

import com.microsoft.schemas.office.office.CTSkew;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTHandlesImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.ltgfmt.TestCase;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.All;
import org.apache.xmlbeans.impl.xb.xsdschema.NumFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.CompleteCertificateRefsType;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTTrendline;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaModulateEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTColorReplaceEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DMoveTo;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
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
import org.openxmlformats.schemas.presentationml.x2006.main.CTGraphicalObjectFrame;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCols;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCustomSheetView;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText;

import com.microsoft.schemas.office.word.CTAnchorLock;
import com.microsoft.schemas.office.word.CTWrap;
import com.microsoft.schemas.vml.CTFormulas;
import com.microsoft.schemas.vml.CTH;

/**
 * Implements the raw BiConsumer type, so both arguments arrive as Object and the casts inside
 * accept are the only type checks. A null index throws NullPointerException when it is unboxed,
 * and a non-Integer index throws ClassCastException.
 */
public final class ArraySetterConsumer implements BiConsumer {
    /**
     * Typed as Serializable, which also admits the long array used by selector 7, because every
     * Java array is Serializable.
     */
    public final Serializable target;
    // selects which array setter is applied to the target
    public final int kind;
    /**
     * Nothing is validated here; the target and kind are only tried together when accept is
     * called, and both stay fixed for the object's life.
     */
    public ArraySetterConsumer(Serializable target, int kind) {
        this.target = target;
        this.kind = kind;
    }
    /**
     * Each of the seven helpers does the same cast, unbox and set as an inline case. accept
     * reaches them only through kinds 0, 2, 3, 14, 15, 16 and 17, and nothing else in the class
     * calls them.
     */
    private void setGroupBorderleft(Object object, Object object2) { ((CTGroupImpl) this.target).setBorderleftArray(((Integer) object).intValue(), (CTBorder) object2); }
    private void setOvalBorderleft(Object object, Object object2) { ((CTOvalImpl) this.target).setBorderleftArray(((Integer) object).intValue(), (CTBorder) object2); }
    private void setRectSkew(Object object, Object object2) { ((CTRectImpl) this.target).setSkewArray(((Integer) object).intValue(), (CTSkew) object2); }
    private void setScatterTrendline(Object object, Object object2) { ((CTScatterSerImpl) this.target).setTrendlineArray(((Integer) object).intValue(), (CTTrendline) object2); }
    private void setBlipColorReplace(Object object, Object object2) { ((CTBlipImpl) this.target).setClrReplArray(((Integer) object).intValue(), (CTColorReplaceEffect) object2); }
    private void setEffectAlphaMod(Object object, Object object2) { ((CTEffectContainerImpl) this.target).setAlphaModArray(((Integer) object).intValue(), (CTAlphaModulateEffect) object2); }
    private void setHslInverse(Object object, Object object2) { ((CTHslColorImpl) this.target).setInvArray(((Integer) object).intValue(), (CTInverseTransform) object2); }
    @Override
    public void accept(Object object, Object object2) {
        // Each case ends in break, so exactly one setter runs per call. The number-to-setter
        // mapping exists only in this switch, so renumbering a case changes which setter every
        // holder of that number reaches.
        switch (this.kind) {
            case 0: { this.setGroupBorderleft(object, object2); break;
            }
            case 1: { ((CTHandlesImpl) this.target).setHArray(((Integer) object).intValue(), (CTH) object2); break;
            }
            case 2: { this.setOvalBorderleft(object, object2); break;
            }
            case 3: { this.setRectSkew(object, object2); break;
            }
            case 4: { ((CTRoundRectImpl) this.target).setFormulasArray(((Integer) object).intValue(), (CTFormulas) object2); break;
            }
            case 5: { ((CTShapeImpl) this.target).setAnchorlockArray(((Integer) object).intValue(), (CTAnchorLock) object2); break;
            }
            case 6: { ((CTShapetypeImpl) this.target).setWrapArray(((Integer) object).intValue(), (CTWrap) object2); break;
            }
            // Here the roles are reversed: the target is read as a long array, the second argument
            // indexes into it, and the first argument is the XML value that receives the element.
            // So accept(value, 4) copies the fifth long of the array into value through
            // setLongValue.
            case 7: { ((XmlObjectBase) object).setLongValue(((long[]) this.target)[(Integer) object2]); // best guess (R8 order)
                break;
            }
            case 8: { ((TestsDocumentImpl.TestsImpl) this.target).setTestArray(((Integer) object).intValue(), (TestCase) object2); break;
            }
            case 9: { ((RealGroupImpl) this.target).setAllArray(((Integer) object).intValue(), (All) object2); break;
            }
            case 10: { ((RestrictionTypeImpl) this.target).setMinLengthArray(((Integer) object).intValue(), (NumFacet) object2); break;
            }
            case 11: { ((UnsignedSignaturePropertiesTypeImpl) this.target).setAttributeCertificateRefsArray(((Integer) object).intValue(), (CompleteCertificateRefsType) object2); break;
            }
            case 12: { ((CTBar3DChartImpl) this.target).setAxIdArray(((Integer) object).intValue(), (CTUnsignedInt) object2); break;
            }
            case 13: { ((CTPieSerImpl) this.target).setDPtArray(((Integer) object).intValue(), (CTDPt) object2); break;
            }
            case 14: { this.setScatterTrendline(object, object2); break;
            }
            case 15: { this.setBlipColorReplace(object, object2); break;
            }
            case 16: { this.setEffectAlphaMod(object, object2); break;
            }
            case 17: { this.setHslInverse(object, object2); break;
            }
            case 18: { ((CTPath2DImpl) this.target).setMoveToArray(((Integer) object).intValue(), (CTPath2DMoveTo) object2); break;
            }
            // Uses the same setAlphaModArray name as kind 16 but takes CTPositivePercentage rather
            // than CTAlphaModulateEffect. The element passed must therefore match this target's
            // own setter type, not just the element name.
            case 19: { ((CTPresetColorImpl) this.target).setAlphaModArray(((Integer) object).intValue(), (CTPositivePercentage) object2); break;
            }
            case 20: { ((CTSRgbColorImpl) this.target).setAlphaArray(((Integer) object).intValue(), (CTPositiveFixedPercentage) object2); break;
            }
            case 21: { ((CTScRgbColorImpl) this.target).setBlueArray(((Integer) object).intValue(), (CTPercentage) object2); break;
            }
            case 22: { ((CTSchemeColorImpl) this.target).setAlphaOffArray(((Integer) object).intValue(), (CTFixedPercentage) object2); break;
            }
            case 23: { ((CTSystemColorImpl) this.target).setRedOffArray(((Integer) object).intValue(), (CTPercentage) object2); break;
            }
            case 24: { ((CTRImpl) this.target).setTArray(((Integer) object).intValue(), (CTText) object2); break;
            }
            case 25: { ((CTGroupShapeImpl) this.target).setGraphicFrameArray(((Integer) object).intValue(), (CTGraphicalObjectFrame) object2); break;
            }
            case 26: { ((CTCustomSheetViewsImpl) this.target).setCustomSheetViewArray(((Integer) object).intValue(), (CTCustomSheetView) object2); break;
            }
            // Kinds 27 and 28 both take CTBooleanProperty elements but write different lists,
            // outline on a CTFontImpl and shadow on a CTRPrEltImpl. The kind, not the element
            // type, decides where the value lands.
            case 27: { ((CTFontImpl) this.target).setOutlineArray(((Integer) object).intValue(), (CTBooleanProperty) object2); break;
            }
            case 28: { ((CTRPrEltImpl) this.target).setShadowArray(((Integer) object).intValue(), (CTBooleanProperty) object2); break;
            }
            // Every kind not listed above, including negatives and anything above 28, lands here
            // and treats the target as a CTWorksheetImpl whose cols list is written.
            default: { ((CTWorksheetImpl) this.target).setColsArray(((Integer) object).intValue(), (CTCols) object2); break;
            }
        }
    }
}
