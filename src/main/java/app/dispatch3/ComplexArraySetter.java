/*
 * Writes one element of a repeated child inside an XmlBeans-generated document object, choosing
 * the target class and setter from a selector fixed at construction. A caller builds an instance
 * with a target and a selector, then calls accept with an index and a value. accept casts the
 * target to the concrete generated class tied to that selector and calls its indexed array setter.
 * Selectors 0 through 28 each pick one class and setter, and every other value falls to setBArray
 * on CTRPrEltImpl. The instance holds only its two final fields, so one instance can be reused for
 * many indices on the same target.
 */
package app.dispatch3;

import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.office.CTSignatureLine;
import com.microsoft.schemas.office.visio.x2012.main.CpType;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.office.word.CTWrap;
import com.microsoft.schemas.vml.CTGroup;
import com.microsoft.schemas.vml.CTStroke;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.AttributeGroupRef;
import org.apache.xmlbeans.impl.xb.xsdschema.Facet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.etsi.uri.x01903.v13.XAdESTimeStampType;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTLineSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTValAx;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaCeilingEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaReplaceEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGroupFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTPicture;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathArg;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTDImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTComment;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCalcCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCalcChainImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;

// 设置复杂数组
public final class ComplexArraySetter implements BiConsumer {
    /**
     * Declared as the common XmlBeans base class, so each case must cast it down to one concrete
     * generated class. A target whose class does not match the selector is not caught until accept
     * runs, and then it fails with ClassCastException.
     */
    public final XmlComplexContentImpl target;
    /**
     * Read on every accept call and never changed. Values 0 to 28 reach separate cases, and all
     * other values, negatives included, reach the default branch.
     */
    public final int selector;                                                                     // 属性选择器

    /**
     * Stores both arguments as given and does not check that the target's class fits the selector,
     * so a wrong pairing shows up only on the first accept.
     */
    public ComplexArraySetter(final XmlComplexContentImpl target, final int selector) {
        this.selector = selector;                                                                  // 初始化属性选择器
        this.target = target;                                                                      // 初始化目标实例
    }

    /**
     * Cast-and-set for selector 0, written out as a method instead of inline; it behaves like the
     * inline cases, with the index unboxed from Integer and the value cast to CpType.
     */
    private void setCpEntry(Object i, Object value){
        ((TextTypeImpl) target).setCpArray((int)i, (CpType) value);
    }

    /**
     * Selector 3 path: the target must really be a CTRectImpl, and the value must be a CTClipPath.
     */
    private void setClippathEntry(Object i, Object value){
        ((CTRectImpl) target).setClippathArray((int)i, (CTClipPath) value);
    }

    private void setAlphaReplEntry(Object i, Object value){
        ((CTBlipImpl) target).setAlphaReplArray((int)i, (CTAlphaReplaceEffect) value);
    }

    private void setAlphaCeilingEntry(Object i, Object value){
        ((CTEffectContainerImpl) target).setAlphaCeilingArray((int)i, (CTAlphaCeilingEffect) value);
    }

    /**
     * Selectors 17 and 18 call the same setter name, setInvGammaArray, on two different color
     * classes. A preset-color target paired with selector 18 therefore throws ClassCastException
     * even though the value type is the same.
     */
    private void setPresetInvGammaEntry(Object i, Object value){
        ((CTPresetColorImpl) target).setInvGammaArray((int)i, (CTInverseGammaTransform) value);
    }

    private void setSRgbInvGammaEntry(Object i, Object value){
        ((CTSRgbColorImpl) target).setInvGammaArray((int)i, (CTInverseGammaTransform) value);
    }

    @Override
    public final void accept(Object i, Object value) {
        // Example: with selector 11 and key 2, the target is cast to CTLineChartImpl and its third
        // series is replaced by value cast to CTLineSer.
        switch (selector) {
            case 0 -> setCpEntry(i, value);                                                        // --> setCpArray
            // The value is cast to the interface CTGroup, not to CTGroupImpl, so any
            // implementation of that interface passes the cast.
            case 1 -> ((CTGroupImpl) target).setGroupArray((int) i, (CTGroup) value);              // --> setGroupArray
            case 2 -> ((CTLineImpl) target).setWrapArray((int) i, (CTWrap) value);                 // --> setWrapArray
            case 3 -> setClippathEntry(i, value);                                                  // --> setClippathArray
            case 4 -> ((CTRoundRectImpl) target).setStrokeArray((int) i, (CTStroke) value);        // --> setStrokeArray
            // Cases 5 and 6 share the setter name setSignaturelineArray but cast to different
            // shape classes, so the selector must match the target's actual class.
            case 5 -> ((CTShapeImpl) target).setSignaturelineArray((int) i, (CTSignatureLine) value);         // --> setSignaturelineArray
            case 6 -> ((CTShapetypeImpl) target).setSignaturelineArray((int) i, (CTSignatureLine) value);     // --> setSignaturelineArray
            // Uses the xset form, which takes the XML-typed XmlAnyURI value rather than a plain
            // String, so the value passed must already be an XmlAnyURI.
            case 7 -> ((DownloadedSchemaEntryImpl) target).xsetSchemaLocationArray((int) i, (XmlAnyURI) value);     // --> xsetSchemaLocationArray
            case 8 -> ((ExtensionTypeImpl) target).setAttributeGroupArray((int) i, (AttributeGroupRef) value);     // --> setAttributeGroupArray
            // The target is the nested RestrictionImpl class, not the document class that encloses
            // it, so passing the whole restriction document fails the cast.
            case 9 -> ((RestrictionDocumentImpl.RestrictionImpl) target).setMinExclusiveArray((int) i, (Facet) value);    // --> setMinExclusiveArray
            case 10 -> ((SignedDataObjectPropertiesTypeImpl) target).setIndividualDataObjectsTimeStampArray((int) i, (XAdESTimeStampType) value);  // --> setIndividualDataObjectsTimeStampArray
            case 11 -> ((CTLineChartImpl) target).setSerArray((int) i, (CTLineSer) value);         // --> setSerArray
            case 12 -> ((CTPlotAreaImpl) target).setValAxArray((int) i, (CTValAx) value);          // --> setValAxArray
            case 13 -> setAlphaReplEntry(i, value);                                                // --> setAlphaReplArray
            case 14 -> setAlphaCeilingEntry(i, value);                                             // --> setAlphaCeilingArray
            case 15 -> ((CTFillStyleListImpl) target).setGrpFillArray((int) i, (CTGroupFillProperties) value);  // --> setGrpFillArray
            // Cases 16 and 19 both set an alpha-modulation element, but on HSL and scRGB color
            // classes respectively; they are not interchangeable.
            case 16 -> ((CTHslColorImpl) target).setAlphaModArray((int) i, (CTPositivePercentage) value);  // --> setAlphaModArray
            case 17 -> setPresetInvGammaEntry(i, value);                                              // --> setInvGammaArray
            case 18 -> setSRgbInvGammaEntry(i, value);                                                // --> setInvGammaArray
            case 19 -> ((CTScRgbColorImpl) target).setAlphaModArray((int) i, (CTPositivePercentage) value);  // --> setAlphaModArray
            case 20 -> ((CTSchemeColorImpl) target).setHueModArray((int) i, (CTPositivePercentage) value);  // --> setHueModArray
            case 21 -> ((CTSystemColorImpl) target).setLumOffArray((int) i, (CTPercentage) value);   // --> setLumOffArray
            case 22 -> ((CTGroupShapeImpl) target).setPicArray((int) i, (CTPicture) value);        // --> setPicArray
            // Cases 23 and 24 are both math classes, but they set different children: e-elements
            // on one, permission-start marks on the other.
            case 23 -> ((CTDImpl) target).setEArray((int) i, (CTOMathArg) value);                      // --> setEArray
            case 24 -> ((CTOMathArgImpl) target).setPermStartArray((int) i, (CTPermStart) value);  // --> setPermStartArray
            case 25 -> ((CTRImpl) target).setLastRenderedPageBreakArray((int) i, (CTEmpty) value);  // --> setLastRenderedPageBreakArray
            case 26 -> ((CTCommentListImpl) target).setCmArray((int) i, (CTComment) value);        // --> setCmArray
            case 27 -> ((CTCalcChainImpl) target).setCArray((int) i, (CTCalcCell) value);          // --> setCArray
            case 28 -> ((CTFontImpl) target).setExtendArray((int) i, (CTBooleanProperty) value);   // --> setExtendArray
            // Catches every selector outside 0 to 28. For example, 29 and -1 both end here and
            // call setBArray, so a bad selector shows up only as a ClassCastException when the
            // target is not a CTRPrEltImpl.
            default -> ((CTRPrEltImpl) target).setBArray((int) i, (CTBooleanProperty) value);      // --> setBArray
        }
    }
}
