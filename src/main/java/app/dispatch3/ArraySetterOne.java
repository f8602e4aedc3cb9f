/*
 * Writes one value into a chosen repeating element of an XmlBeans-generated object, exposed
 * through a plain two-argument callback. An instance is built with a target and a selector. Each
 * accept call switches on that fixed selector, casts the target to the type the branch expects,
 * unboxes the first argument as the array position and casts the second to the element type. Of
 * the thirty branches, twenty-nine call an indexed array setter; selector 7 hands a list and an
 * attribute pair to a static helper. Nothing changes after construction, so every call on one
 * instance reaches the same branch.
 */
package app.dispatch3;

import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.text.AttributedCharacterIterator;
import java.util.List;
import java.util.function.BiConsumer;

import org.apache.poi.sl.draw.DrawTextParagraph;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTStockChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTCustSplitImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTRegularTextRun;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSolidColorFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTFunc;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateColorBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalSheetData;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTMissing;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTNumFmt;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.STFormula;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

/**
 * Forwards a (position, element) pair to an indexed array setter on the captured target.
 * The selector given at construction picks which setter is called; any selector not
 * matched by an explicit case falls through to the last setter.
 */
public final class ArraySetterOne implements BiConsumer {

    /**
     * The object that every branch casts and writes into; it is not checked at construction, so
     * its type only has to match the branch that index selects.
     */
    public final Object target;
    /**
     * Selector read by the switch in accept; 0 through 28 pick an explicit case, and any other
     * int, including negatives, reaches the default setter.
     */
    public final int    index;

    /**
     * Neither argument is validated, so a null target or a selector that does not fit the target's
     * type shows up only when accept runs, as a ClassCastException or NullPointerException.
     */
    public ArraySetterOne(Object target, int index) { this.target = target; this.index = index; }

    /**
     * In every branch except 7, the first argument is the position and the second is the new
     * element, whatever the parameter names suggest. Because e is unboxed from Integer, a null
     * position throws NullPointerException before any setter runs. Example: new
     * ArraySetterOne(paragraph, 22).accept(0, run) casts paragraph to CTTextParagraphImpl and
     * calls setRArray(0, run), setting the text run at position 0.
     */
    @Override public void accept(Object e, Object idx) {
        // Arrow cases do not fall through, so exactly one branch runs per call.
        switch (index) {
            case 0 -> ((SheetTypeImpl) target).setTriggerArray(
                    (Integer) e, (com.microsoft.schemas.office.visio.x2012.main.TriggerType) idx);
            case 1 -> ((com.microsoft.schemas.vml.impl.CTGroupImpl) target).setSignaturelineArray(
                    (Integer) e, (com.microsoft.schemas.office.office.CTSignatureLine) idx);
            case 2 -> ((CTLineImpl) target).setBorderrightArray(
                    (Integer) e, (CTBorder) idx);
            case 3 -> ((CTOvalImpl) target).setTextboxArray(
                    (Integer) e, (com.microsoft.schemas.vml.CTTextbox) idx);
            case 4 -> ((CTRectImpl) target).setImagedataArray(
                    (Integer) e, (com.microsoft.schemas.vml.CTImageData) idx);
            case 5 -> ((CTShapeImpl) target).setExtrusionArray(
                    (Integer) e, (CTExtrusion) idx);
            case 6 -> ((com.microsoft.schemas.vml.impl.CTShapetypeImpl) target).setClientDataArray(
                    (Integer) e, (com.microsoft.schemas.office.excel.CTClientData) idx);
            // Here the target is an attribute list and the pair is an attribute and its value
            case 7 -> DrawTextParagraph.b(
                        (List) target,
                        (AttributedCharacterIterator.Attribute) e, idx);
            case 8 -> ((AttributeGroupImpl) target).setAttributeGroupArray(
                    (Integer) e, (org.apache.xmlbeans.impl.xb.xsdschema.AttributeGroupRef) idx);
            case 9 -> ((RestrictionDocumentImpl.RestrictionImpl) target).setFractionDigitsArray(
                    (Integer) e, (org.apache.xmlbeans.impl.xb.xsdschema.NumFacet) idx);
            case 10 -> ((SchemaDocumentImpl.SchemaImpl) target).setAnnotationArray(
                    (Integer) e, (org.apache.xmlbeans.impl.xb.xsdschema.AnnotationDocument.Annotation) idx);
            case 11 -> ((CertificateValuesTypeImpl) target).setOtherCertificateArray(
                    (Integer) e, (org.etsi.uri.x01903.v13.AnyType) idx);
            case 12 -> ((GenericTimeStampTypeImpl) target).setEncapsulatedTimeStampArray(
                    (Integer) e, (org.etsi.uri.x01903.v13.EncapsulatedPKIDataType) idx);
            case 13 -> ((CTCustSplitImpl) target).setSecondPiePtArray(
                    (Integer) e, (CTUnsignedInt) idx);
            case 14 -> ((CTPlotAreaImpl) target).setStockChartArray(
                    (Integer) e, (CTStockChart) idx);
            case 15 -> ((CTBackgroundFillStyleListImpl) target).setSolidFillArray(
                    (Integer) e, (CTSolidColorFillProperties) idx);
            case 16 -> ((CTHslColorImpl) target).setRedArray(
                    (Integer) e, (CTPercentage) idx);
            // Selectors 17, 19 and 20 all take a CTPositiveFixedPercentage element but cast the
            // target to different color classes, so the element's type alone does not tell which
            // setter a caller needs; the selector must match the target object.
            case 17 -> ((CTPresetColorImpl) target).setShadeArray(
                    (Integer) e, (CTPositiveFixedPercentage) idx);
            case 18 -> ((CTSRgbColorImpl) target).setHueArray(
                    (Integer) e, (CTPositiveFixedAngle) idx);
            case 19 -> ((CTScRgbColorImpl) target).setShadeArray(
                    (Integer) e, (CTPositiveFixedPercentage) idx);
            case 20 -> ((CTSchemeColorImpl) target).setAlphaArray(
                    (Integer) e, (CTPositiveFixedPercentage) idx);
            case 21 -> ((CTSystemColorImpl) target).setHueOffArray(
                    (Integer) e, (CTAngle) idx);
            case 22 -> ((CTTextParagraphImpl) target).setRArray(
                    (Integer) e, (CTRegularTextRun) idx);
            case 23 -> ((CTOMathImpl) target).setFuncArray(
                    (Integer) e, (CTFunc) idx);
            case 24 -> ((CTTimeNodeListImpl) target).setAnimClrArray(
                    (Integer) e, (CTTLAnimateColorBehavior) idx);
            // This branch uses the xset form, so the element must be an STFormula schema value
            // object rather than a plain Java string.
            case 25 -> ((CTCfRuleImpl) target).xsetFormulaArray(
                    (Integer) e, (STFormula) idx);
            case 26 -> ((CTExternalSheetDataSetImpl) target).setSheetDataArray(
                    (Integer) e, (CTExternalSheetData) idx);
            case 27 -> ((CTNumFmtsImpl) target).setNumFmtArray(
                    (Integer) e, (CTNumFmt) idx);
            case 28 -> ((CTSharedItemsImpl) target).setMArray(
                    (Integer) e, (CTMissing) idx);
            // Catch-all branch: a selector of 29, -1 or any other unlisted value casts the target
            // to CTBdoContentRunImpl. A mistyped selector therefore fails here with a
            // ClassCastException rather than being silently skipped.
            default -> ((CTBdoContentRunImpl) target).setSdtArray(
                    (Integer) e, (CTSdtRun) idx);
        }
    }
}
