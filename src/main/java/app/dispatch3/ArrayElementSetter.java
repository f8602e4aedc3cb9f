/*
 * Adapts many XMLBeans array setters to a single two-argument callback: the constructor fixes a
 * target object and an integer kind, and each accept call switches on that kind, casts the target
 * to the matching concrete type and forwards the arguments. For most kinds p0 is unboxed to an int
 * index and p1 is cast to the element type, either inline or through a private helper that does
 * the same cast and call. Kinds 7, 8 and 9 instead treat the target as a map or an array. Both
 * fields are final, so an instance stays bound to one target and one kind.
 */
package app.dispatch3;

import com.microsoft.schemas.office.excel.CTClientData;
import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.office.CTEquationXml;
import com.microsoft.schemas.office.visio.x2012.main.FldType;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTImageData;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.Map;
import java.util.function.BiConsumer;

import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFCreationHelper;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xsdschema.Keybase;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.OCSPRefType;
import org.etsi.uri.x01903.v13.impl.OCSPRefsTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDateAx;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTLegendEntry;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLegendImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTEffectContainer;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTHSLEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSolidColorFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTTwoCellAnchor;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTNary;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLMediaNodeVideo;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTColor;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBordersImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

/**
 * Sets one element of an array property on the target; {@code kind} selects which property.
 */
public final class ArrayElementSetter implements BiConsumer<Object, Object> {
    /**
     * Chooses the branch in accept; 0 to 28 have their own cases, and every other value, negative
     * ones included, falls to the default branch, which expects a CTFontImpl target.
     */
    public final int kind;
    /**
     * Receiver of the write; its runtime type must match kind, because nothing checks the pairing
     * here and a mismatch shows up as a ClassCastException on the first accept call.
     */
    public final Object target;

    /**
     * Takes the target before the kind and stores both unchecked, so pairing a target with the
     * wrong kind succeeds here and fails only when accept runs.
     */
    public ArrayElementSetter(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * p0 is the element index and p1 the new element for most kinds; kinds 7, 8 and 9 give the
     * arguments their own meaning (a map key and workbook; an XML value and array index).
     */
    @Override
    public final void accept(final Object p0, final Object p1) {
        switch (this.kind) {
            case 0:
                this.setFldItem(p0, p1);
                break;
            case 1:
                this.setClippathItem(p0, p1);
                break;
            // (int) p0 casts the Object to Integer and then unboxes it, so a null p0 gives
            // NullPointerException and a Long or String p0 gives ClassCastException; every indexed
            // kind shares this rule.
            case 2:
                ((CTLineImpl) this.target).setClientDataArray((int) p0, (CTClientData) p1);
                break;
            case 3:
                ((CTOvalImpl) this.target).setImagedataArray((int) p0, (CTImageData) p1);
                break;
            case 4:
                ((CTRoundRectImpl) this.target).setImagedataArray((int) p0, (CTImageData) p1);
                break;
            case 5:
                this.setEquationxmlItem(p0, p1);
                break;
            case 6:
                this.setBorderrightItem(p0, p1);
                break;
            // Map.put replaces any evaluator already stored under the key, and each call builds a
            // fresh evaluator from the workbook's creation helper, so p1 must be a non-null
            // Workbook.
            case 7:
                // Here the target is a map keyed by string and p0 is a key rather than an index;
                // the cast to Map is unchecked, so wrong entry types surface only on use.
                ((Map) this.target).put((String) p0, ((Workbook) p1).getCreationHelper().createFormulaEvaluator());
                break;
            // Data flows from the target to p0 here: the boolean at index p1 of the target array
            // is assigned to p0, so target {true, false} with p1 = 1 sets p0 to false, while a p1
            // outside the bounds throws ArrayIndexOutOfBoundsException.
            case 8:
                ((XmlObjectBase) p0).setBooleanValue(((boolean[]) this.target)[(Integer) p1]); // best guess (R8 order)
                break;
            // Storing into a Java array also checks the array's runtime component type, so an
            // array created with a narrower element type than the value can throw
            // ArrayStoreException.
            case 9:
                // Same shape as kind 8 but with an array of another element type; both rely on
                // storing into the array, not on an instance setter.
                ((org.apache.xmlbeans.SimpleValue[]) this.target)[(Integer) p1] = (XmlObjectBase) p0;
                break;
            case 10:
                ((ElementImpl) this.target).setKeyArray((int) p0, (Keybase) p1);
                break;
            case 11:
                ((RestrictionDocumentImpl.RestrictionImpl) this.target).setTotalDigitsArray((int) p0, (org.apache.xmlbeans.impl.xb.xsdschema.TotalDigitsDocument.TotalDigits) p1);
                break;
            case 12:
                ((SchemaDocumentImpl.SchemaImpl) this.target).setRedefineArray((int) p0, (org.apache.xmlbeans.impl.xb.xsdschema.RedefineDocument.Redefine) p1);
                break;
            case 13:
                ((OCSPRefsTypeImpl) this.target).setOCSPRefArray((int) p0, (OCSPRefType) p1);
                break;
            case 14:
                ((CTLegendImpl) this.target).setLegendEntryArray((int) p0, (CTLegendEntry) p1);
                break;
            case 15:
                ((CTPlotAreaImpl) this.target).setDateAxArray((int) p0, (CTDateAx) p1);
                break;
            // Kinds 16, 19, 22 and 23 go through private helpers that perform the same
            // cast-and-call; 19 and 22 both reach a setter named setGammaArray, but on different
            // target types.
            case 16:
                this.setHslItem(p0, p1);
                break;
            case 17:
                ((CTEffectContainerImpl) this.target).setContArray((int) p0, (CTEffectContainer) p1);
                break;
            case 18:
                ((CTFillStyleListImpl) this.target).setSolidFillArray((int) p0, (CTSolidColorFillProperties) p1);
                break;
            case 19:
                this.setGammaItem(p0, p1);
                break;
            case 20:
                ((CTPresetColorImpl) this.target).setBlueModArray((int) p0, (CTPercentage) p1);
                break;
            case 21:
                ((CTSRgbColorImpl) this.target).setRedModArray((int) p0, (CTPercentage) p1);
                break;
            case 22:
                this.setScRgbGammaItem(p0, p1);
                break;
            case 23:
                this.setHueItem(p0, p1);
                break;
            case 24:
                ((CTSystemColorImpl) this.target).setLumModArray((int) p0, (CTPercentage) p1);
                break;
            case 25:
                ((CTDrawingImpl) this.target).setTwoCellAnchorArray((int) p0, (CTTwoCellAnchor) p1);
                break;
            case 26:
                this.setNaryItem(p0, p1);
                break;
            case 27:
                ((CTTimeNodeListImpl) this.target).setVideoArray((int) p0, (CTTLMediaNodeVideo) p1);
                break;
            // The spreadsheet border type is written out in full because the simple name CTBorder
            // is already imported for the word border used by kind 6.
            case 28:
                ((CTBordersImpl) this.target).setBorderArray((int) p0, (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBorder) p1);
                break;
            // Reached for kind 29 and for any unlisted value, so an out-of-range kind does not
            // fail fast but fails at the CTFontImpl cast unless the target happens to be one.
            default:
                ((CTFontImpl) this.target).setColorArray((int) p0, (CTColor) p1);
                break;
        }
    }

    /**
     * Used by kind 23: sets the hue angle at index p0 of a scheme color, with the same unboxing
     * and cast rules as the inline cases.
     */
    private final void setHueItem(final Object p0, final Object p1) {
        ((CTSchemeColorImpl) this.target).setHueArray((int) p0, (CTPositiveFixedAngle) p1);
    }

    private final void setHslItem(final Object p0, final Object p1) {
        ((CTBlipImpl) this.target).setHslArray((int) p0, (CTHSLEffect) p1);
    }

    private final void setClippathItem(final Object p0, final Object p1) {
        ((CTGroupImpl) this.target).setClippathArray((int) p0, (CTClipPath) p1);
    }

    private final void setEquationxmlItem(final Object p0, final Object p1) {
        ((CTShapeImpl) this.target).setEquationxmlArray((int) p0, (CTEquationXml) p1);
    }

    /**
     * Used by kind 6 with the office.word CTBorder; the same-named helper in
     * SerializableArrayElementSetter writes to a CTGroupImpl instead, so the two are not
     * interchangeable.
     */
    private final void setBorderrightItem(final Object p0, final Object p1) {
        ((CTShapetypeImpl) this.target).setBorderrightArray((int) p0, (CTBorder) p1);
    }

    private final void setFldItem(final Object p0, final Object p1) {
        ((TextTypeImpl) this.target).setFldArray((int) p0, (FldType) p1);
    }

    /**
     * Kind 19 pairs this with a CTHslColorImpl target and kind 22 pairs setScRgbGammaItem with a
     * CTScRgbColorImpl target; both take a CTGammaTransform, so swapping the two kind numbers
     * still compiles but fails on the target cast.
     */
    private final void setGammaItem(final Object p0, final Object p1) {
        ((CTHslColorImpl) this.target).setGammaArray((int) p0, (CTGammaTransform) p1);
    }

    private final void setScRgbGammaItem(final Object p0, final Object p1) {
        ((CTScRgbColorImpl) this.target).setGammaArray((int) p0, (CTGammaTransform) p1);
    }

    /**
     * Used by kind 26; the target must be a CTOMathImpl and p1 a CTNary, or a cast fails before
     * the setter runs.
     */
    private final void setNaryItem(final Object p0, final Object p1) {
        ((CTOMathImpl) this.target).setNaryArray((int) p0, (CTNary) p1);
    }
}
