/*
 * Replaces the element at an index in one of an XMLBeans object's repeated child lists, chosen by
 * an int kind. accept takes the index first and the new element second for every kind except 7.
 * Nine kinds go through small private helpers that do the same cast-and-call as the inline
 * branches, so moving a kind between the two styles changes nothing. Kind 7 swaps the roles: the
 * target is a short[], argument1 indexes into it, and argument0 receives the value. Any kind
 * outside 0 to 28 sets a sheet-view selection.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTArc;
import com.microsoft.schemas.vml.CTFormulas;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xsdschema.NumFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelSimpleType;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.IncludeType;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTAreaChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTExtension;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTBiLevelEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFillEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTNoFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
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
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTOneCellAnchor;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLTimeNodeParallel;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBookView;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPageField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSelection;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;

// Sets an indexed element on the target, with the operation chosen by kind.
public final class ElementSetter implements BiConsumer {
  /**
   * The kinds from 0 to 28 map one-to-one to the switch cases; anything else takes the default.
   */
  public final int kind;
  /**
   * The field is typed Serializable rather than Object, and kind 7 stores a short[] here.
   */
  public final Serializable target;

  /**
   * The constructor does not check that the target's class matches what the kind will cast it to.
   */
  public ElementSetter(Serializable target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Serves kind 1; argument0 is the index and argument1 the arc put there.
   */
  private void setArc(Object argument0, Object argument1) {
    ((CTGroupImpl) target).setArcArray((Integer) argument0, (CTArc) argument1);
  }

  /**
   * Serves kind 14 and follows the same index-then-element order as the others.
   */
  private void setBiLevel(Object argument0, Object argument1) {
    ((CTBlipImpl) target).setBiLevelArray((Integer) argument0, (CTBiLevelEffect) argument1);
  }

  /**
   * Serves kind 2; the target must be a VML line.
   */
  private void setBorderLeft(Object argument0, Object argument1) {
    ((CTLineImpl) target).setBorderleftArray((Integer) argument0, (CTBorder) argument1);
  }

  /**
   * Serves kind 3; the target must be a VML oval.
   */
  private void setBorderRight(Object argument0, Object argument1) {
    ((CTOvalImpl) target).setBorderrightArray((Integer) argument0, (CTBorder) argument1);
  }

  /**
   * Serves kind 12 and replaces one chart extension entry.
   */
  private void setExt(Object argument0, Object argument1) {
    ((CTExtensionListImpl) target).setExtArray((Integer) argument0, (CTExtension) argument1);
  }

  /**
   * Serves kind 15 on an effect container.
   */
  private void setFill(Object argument0, Object argument1) {
    ((CTEffectContainerImpl) target).setFillArray((Integer) argument0, (CTFillEffect) argument1);
  }

  /**
   * Serves kind 17 and replaces a grayscale transform on an HSL color.
   */
  private void setGray(Object argument0, Object argument1) {
    ((CTHslColorImpl) target).setGrayArray((Integer) argument0, (CTGrayscaleTransform) argument1);
  }

  /**
   * Serves kind 22 and puts an angle value into a system color's hue list.
   */
  private void setHue(Object argument0, Object argument1) {
    ((CTSystemColorImpl) target).setHueArray((Integer) argument0, (CTPositiveFixedAngle) argument1);
  }

  /**
   * Serves kind 11 on an ETSI time-stamp element.
   */
  private void setInclude(Object argument0, Object argument1) {
    ((GenericTimeStampTypeImpl) target).setIncludeArray((Integer) argument0, (IncludeType) argument1);
  }

  @Override
  public final void accept(Object argument0, Object argument1) {
    int kind = this.kind;
    Serializable target = this.target;
    // Outside kind 7, argument0 is unboxed as the index, so null throws NullPointerException. The
    // index must point at an element that already exists, because these setters replace an entry
    // and do not add one; an index at or past the current count throws. argument1 is cast to that
    // list's element type.
    switch (kind) {
      case 0:
        ((StyleSheetsTypeImpl) target).setStyleSheetArray((Integer) argument0, (com.microsoft.schemas.office.visio.x2012.main.StyleSheetType) argument1);
        return;
      case 1:
        setArc(argument0, argument1);
        return;
      case 2:
        setBorderLeft(argument0, argument1);
        return;
      case 3:
        setBorderRight(argument0, argument1);
        return;
      case 4:
        ((CTRoundRectImpl) target).setSignaturelineArray((Integer) argument0, (com.microsoft.schemas.office.office.CTSignatureLine) argument1);
        return;
      case 5:
        ((CTShapeImpl) target).setFormulasArray((Integer) argument0, (CTFormulas) argument1);
        return;
      case 6:
        ((CTShapetypeImpl) target).setTextpathArray((Integer) argument0, (com.microsoft.schemas.vml.CTTextPath) argument1);
        return;
      // Here the target is read, not written: argument1 picks an entry of the short array and
      // argument0 takes that value. For example, a target of {5, 9} with argument1 equal to 1
      // stores 9 into argument0. An index outside the array throws ArrayIndexOutOfBoundsException.
      case 7:
        ((XmlObjectBase) argument0).setShortValue(((short[]) target)[(Integer) argument1]); // best guess (R8 order)
        return;
      case 8:
        ((ComplexTypeImpl) target).setAttributeGroupArray((Integer) argument0, (org.apache.xmlbeans.impl.xb.xsdschema.AttributeGroupRef) argument1);
        return;
      case 9:
        ((RestrictionDocumentImpl.RestrictionImpl) target).setMinLengthArray((Integer) argument0, (NumFacet) argument1);
        return;
      case 10:
        ((SchemaDocumentImpl.SchemaImpl) target).setSimpleTypeArray((Integer) argument0, (TopLevelSimpleType) argument1);
        return;
      case 11:
        setInclude(argument0, argument1);
        return;
      case 12:
        setExt(argument0, argument1);
        return;
      case 13:
        ((CTPlotAreaImpl) target).setAreaChartArray((Integer) argument0, (CTAreaChart) argument1);
        return;
      case 14:
        setBiLevel(argument0, argument1);
        return;
      case 15:
        setFill(argument0, argument1);
        return;
      case 16:
        ((CTFillStyleListImpl) target).setNoFillArray((Integer) argument0, (CTNoFillProperties) argument1);
        return;
      case 17:
        setGray(argument0, argument1);
        return;
      case 18:
        ((CTPresetColorImpl) target).setAlphaArray((Integer) argument0, (CTPositiveFixedPercentage) argument1);
        return;
      case 19:
        ((CTSRgbColorImpl) target).setHueModArray((Integer) argument0, (CTPositivePercentage) argument1);
        return;
      case 20:
        ((CTScRgbColorImpl) target).setGreenOffArray((Integer) argument0, (CTPercentage) argument1);
        return;
      case 21:
        ((CTSchemeColorImpl) target).setRedModArray((Integer) argument0, (CTPercentage) argument1);
        return;
      case 22:
        setHue(argument0, argument1);
        return;
      case 23:
        ((CTDrawingImpl) target).setOneCellAnchorArray((Integer) argument0, (CTOneCellAnchor) argument1);
        return;
      // The element is a tracked run change placed in the math object's move-from list.
      case 24:
        ((CTOMathImpl) target).setMoveFromArray((Integer) argument0, (CTRunTrackChange) argument1);
        return;
      case 25:
        ((CTTimeNodeListImpl) target).setParArray((Integer) argument0, (CTTLTimeNodeParallel) argument1);
        return;
      case 26:
        ((CTBookViewsImpl) target).setWorkbookViewArray((Integer) argument0, (CTBookView) argument1);
        return;
      case 27:
        ((CTFontImpl) target).setShadowArray((Integer) argument0, (CTBooleanProperty) argument1);
        return;
      case 28:
        ((CTPageFieldsImpl) target).setPageFieldArray((Integer) argument0, (CTPageField) argument1);
        return;
      // Every unmatched kind ends here, so the target must then be a sheet view or the cast fails.
      default:
        ((CTSheetViewImpl) target).setSelectionArray((Integer) argument0, (CTSelection) argument1);
        return;
    }
  }
}
