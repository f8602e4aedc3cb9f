/*
 * Writes into XmlBeans-generated objects the same way ArraySetterOne does: a target and a selector
 * are captured at construction, and each accept call casts its two arguments and forwards them to
 * the branch the selector names. Most branches set an element at a position through an indexed
 * array setter. Selector 7 instead sets an HTTP request header, and selector 8 swaps the roles of
 * target and argument. Every branch casts without checking, so the caller must pair each selector
 * with exactly the target and argument types that branch expects.
 */
package app.dispatch3;

import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.visio.x2012.main.TpType;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.net.HttpURLConnection;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.OCSPValuesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTScatterChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTColorChangeEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPatternFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTintEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTConnector;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSup;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STXstring;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotCache;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTX;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCachesImpl;

/**
 * Second set of selector-chosen setters — see {@link ArraySetterOne}.
 */
public final class ArraySetterTwo implements BiConsumer {

    /**
     * Usually the object written into; for selector 8 it is instead the byte array that a value is
     * read from.
     */
    public final Object target;
    /**
     * Selector fixed for the life of the instance; 0 to 28 have explicit cases, and every other
     * value goes to the default branch.
     */
    public final int    index;

    /**
     * Stores both values unchecked, so mismatches appear only on the first accept call.
     */
    public ArraySetterTwo(Object target, int index) { this.target = target; this.index = index; }

    /**
     * Except for selectors 7 and 8, e is unboxed to the int position and idx is the element. With
     * selector 28, accept(2, fontName) calls setNameArray(2, fontName) on a CTFontImpl target. A
     * null e in these branches throws NullPointerException during unboxing.
     */
    @Override public void accept(Object e, Object idx) {
        switch (index) {
            case 0 -> ((TextTypeImpl) target).setTpArray(
                    (Integer) e, (TpType) idx);
            case 1 -> ((CTGroupImpl) target).setAnchorlockArray(
                    (Integer) e, (com.microsoft.schemas.office.word.CTAnchorLock) idx);
            case 2 -> ((CTLineImpl) target).setTextboxArray(
                    (Integer) e, (com.microsoft.schemas.vml.CTTextbox) idx);
            case 3 -> ((CTOvalImpl) target).setClippathArray(
                    (Integer) e, (CTClipPath) idx);
            // Selectors 4 and 5 both take a CTBorder element, one as a round rectangle's left
            // border and one as a shape's top border; only the selector and the target's class
            // tell them apart.
            case 4 -> ((CTRoundRectImpl) target).setBorderleftArray(
                    (Integer) e, (CTBorder) idx);
            case 5 -> ((CTShapeImpl) target).setBordertopArray(
                    (Integer) e, (CTBorder) idx);
            case 6 -> ((com.microsoft.schemas.vml.impl.CTShapetypeImpl) target).setFormulasArray(
                    (Integer) e, (com.microsoft.schemas.vml.CTFormulas) idx);
            // Both arguments are strings here: e is the header name and idx its value.
            // HttpURLConnection throws IllegalStateException if the connection is already open, so
            // this consumer must run before connecting.
            case 7 -> ((HttpURLConnection) target).setRequestProperty((String) e, (String) idx);
            // The roles are swapped: e is the XmlBeans value that changes, the target is a byte
            // array, and idx picks which byte is stored. With target {10, 20, 30} and idx 1, e
            // receives 20; an idx outside the array throws ArrayIndexOutOfBoundsException.
            case 8 -> ((XmlObjectBase) e).setByteValue(((byte[]) target)[(Integer) idx]); // best guess (R8 order)
            case 9 -> ((ElementImpl) target).setUniqueArray(
                    (Integer) e, (org.apache.xmlbeans.impl.xb.xsdschema.Keybase) idx);
            case 10 -> ((RestrictionDocumentImpl.RestrictionImpl) target).setMaxInclusiveArray(
                    (Integer) e, (org.apache.xmlbeans.impl.xb.xsdschema.Facet) idx);
            case 11 -> ((UnionDocumentImpl.UnionImpl) target).setSimpleTypeArray(
                    (Integer) e, (org.apache.xmlbeans.impl.xb.xsdschema.LocalSimpleType) idx);
            case 12 -> ((OCSPValuesTypeImpl) target).setEncapsulatedOCSPValueArray(
                    (Integer) e, (org.etsi.uri.x01903.v13.EncapsulatedPKIDataType) idx);
            case 13 -> ((CTLine3DChartImpl) target).setAxIdArray(
                    (Integer) e, (CTUnsignedInt) idx);
            case 14 -> ((CTPlotAreaImpl) target).setScatterChartArray(
                    (Integer) e, (CTScatterChart) idx);
            case 15 -> ((CTBlipImpl) target).setTintArray(
                    (Integer) e, (CTTintEffect) idx);
            case 16 -> ((CTEffectContainerImpl) target).setClrChangeArray(
                    (Integer) e, (CTColorChangeEffect) idx);
            case 17 -> ((CTFillStyleListImpl) target).setPattFillArray(
                    (Integer) e, (CTPatternFillProperties) idx);
            case 18 -> ((CTHslColorImpl) target).setGreenArray(
                    (Integer) e, (CTPercentage) idx);
            case 19 -> ((CTPresetColorImpl) target).setLumArray(
                    (Integer) e, (CTPercentage) idx);
            case 20 -> ((CTSRgbColorImpl) target).setAlphaModArray(
                    (Integer) e, (CTPositivePercentage) idx);
            case 21 -> ((CTScRgbColorImpl) target).setBlueOffArray(
                    (Integer) e, (CTPercentage) idx);
            case 22 -> ((CTSchemeColorImpl) target).setBlueArray(
                    (Integer) e, (CTPercentage) idx);
            case 23 -> ((CTSystemColorImpl) target).setSatOffArray(
                    (Integer) e, (CTPercentage) idx);
            case 24 -> ((CTGroupShapeImpl) target).setCxnSpArray(
                    (Integer) e, (CTConnector) idx);
            case 25 -> ((CTOMathArgImpl) target).setSSupArray(
                    (Integer) e, (CTSSup) idx);
            // This branch uses the xset form, so the author must be given as an STXstring schema
            // value object rather than a plain String.
            case 26 -> ((CTAuthorsImpl) target).xsetAuthorArray(
                    (Integer) e, (STXstring) idx);
            case 27 -> ((CTCacheFieldImpl) target).setMpMapArray(
                    (Integer) e, (CTX) idx);
            case 28 -> ((CTFontImpl) target).setNameArray(
                    (Integer) e, (CTFontName) idx);
            // Default branch for 29 and any other unlisted selector, negatives included; a target
            // that is not a CTPivotCachesImpl fails here with ClassCastException.
            default -> ((CTPivotCachesImpl) target).setPivotCacheArray(
                    (Integer) e, (CTPivotCache) idx);
        }
    }
}
