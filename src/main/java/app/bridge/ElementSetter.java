/*
 * Adapts a target object and a selector into a java.util.function.BiConsumer whose accept, in all
 * but one case, replaces the element at an Integer position with a supplied element. accept
 * switches on the selector, casts the target to one generated implementation class and the two
 * arguments to an index and that class's child type, then calls the matching set...Array method.
 * Selector 8 differs: it takes two Strings and passes them in order to the target's S method.
 * Numbering here is separate from the two Function classes; for example, the data-validations
 * reader is 21 in ElementFunction, but the writer is 27 here.
 */
package app.bridge;

import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl;
import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.visio.x2012.main.MasterShortcutType;
import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.s0_2;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.AttributeGroupRef;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.etsi.uri.x01903.v13.XAdESTimeStampType;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTCatAx;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTSurfaceSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTDashStop;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTLuminanceEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2D;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDashStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLTimeNodeSequence;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDataValidation;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;

public final class ElementSetter
    implements BiConsumer
{
  /**
   * Chooses the case in accept. Values 0 to 28 each choose one, and any other value, 29 included,
   * writes into a row-fields element.
   */
  public final int $kind$;

  /**
   * Typed as Object because selector 8 expects an s0_2 instead of an element implementation; each
   * case casts it to the class it needs.
   */
  public final Object target;

  /**
   * No check is made that target and selector agree; a mismatch surfaces as a ClassCastException
   * inside accept.
   */
  public ElementSetter( Object tgt, int kind )
  {
    $kind$ = kind;
    target = tgt;
  } 

  @Override
  public final void accept(Object x, Object y) {
      // The set...Array calls overwrite an existing slot rather than inserting, so the list keeps
      // its length, and an index with no element behind it makes XmlBeans throw
      // IndexOutOfBoundsException. A position must therefore already exist, for instance through
      // an insert via ChildElementFunction or ElementFunction, before it can be written here.
      switch ($kind$) {
      // Example: with a target alternate-content element holding three choices, x = 2 and y a
      // choice element, the third choice is replaced by y and the count stays three.
      case 0:
        ((AlternateContentDocumentImpl.AlternateContentImpl)target).setChoiceArray(((java.lang.Integer)x).intValue(), (com.microsoft.schemas.compatibility.AlternateContentDocument.AlternateContent.Choice)y);
        return;

      case 1:
        ((MastersTypeImpl)target).setMasterShortcutArray(((java.lang.Integer)x).intValue(), (MasterShortcutType)y);
        return;

      // Selectors 2 and 3 call the same setter name on different shape classes, group and line, so
      // the target's class decides which selector is valid.
      case 2:
        ((CTGroupImpl)target).setBorderbottomArray(((java.lang.Integer)x).intValue(), (CTBorder)y);
        return;

      case 3:
        ((CTLineImpl)target).setBorderbottomArray(((java.lang.Integer)x).intValue(), (CTBorder)y);
        return;

      case 4:
        ((CTOvalImpl)target).setBordertopArray(((java.lang.Integer)x).intValue(), (CTBorder)y);
        return;

      case 5:
        ((CTRectImpl)target).setLockArray(((java.lang.Integer)x).intValue(), (com.microsoft.schemas.office.office.CTLock)y);
        return;

      case 6:
        ((CTRoundRectImpl)target).setFillArray(((java.lang.Integer)x).intValue(), (com.microsoft.schemas.vml.CTFill)y);
        return;

      case 7:
        ((CTShapeImpl)target).setClippathArray(((java.lang.Integer)x).intValue(), (CTClipPath)y);
        return;

      // Both arguments must be Strings here, not an index and an element. S is called with the
      // first argument and then the second, so the calls on the target follow argument order.
      case 8:
        {
          s0_2 schema = (s0_2)target;
          String first = (String)x;
          String second = (String)y;
          schema.S(first);
          schema.S(second);
          return;
        }

      case 9:
        ((DefinitionsDocumentImpl.DefinitionsImpl)target).setServiceArray(((java.lang.Integer)x).intValue(), (XmlObject)y);
        return;

      case 10:
        ((RedefineDocumentImpl.RedefineImpl)target).setAnnotationArray(((java.lang.Integer)x).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.AnnotationDocument.Annotation)y);
        return;

      case 11:
        ((RestrictionTypeImpl)target).setAttributeGroupArray(((java.lang.Integer)x).intValue(), (AttributeGroupRef)y);
        return;

      case 12:
        ((UnsignedSignaturePropertiesTypeImpl)target).setArchiveTimeStampArray(((java.lang.Integer)x).intValue(), (XAdESTimeStampType)y);
        return;

      case 13:
        ((CTBarChartImpl)target).setAxIdArray(((java.lang.Integer)x).intValue(), (CTUnsignedInt)y);
        return;

      case 14:
        ((CTPlotAreaImpl)target).setCatAxArray(((java.lang.Integer)x).intValue(), (CTCatAx)y);
        return;

      case 15:
        ((CTSurfaceChartImpl)target).setSerArray(((java.lang.Integer)x).intValue(), (CTSurfaceSer)y);
        return;

      case 16:
        ((CTDashStopListImpl)target).setDsArray(((java.lang.Integer)x).intValue(), (CTDashStop)y);
        return;

      // Selector 17 writes a luminance effect into an effect container, while selector 24 uses the
      // same setter name on a system color with a percentage value. The y type must match the
      // selected case or the cast fails.
      case 17:
        ((CTEffectContainerImpl)target).setLumArray(((java.lang.Integer)x).intValue(), (CTLuminanceEffect)y);
        return;

      case 18:
        ((CTHslColorImpl)target).setLumModArray(((java.lang.Integer)x).intValue(), (CTPercentage)y);
        return;

      case 19:
        ((CTPath2DListImpl)target).setPathArray(((java.lang.Integer)x).intValue(), (CTPath2D)y);
        return;

      case 20:
        ((CTPresetColorImpl)target).setHueOffArray(((java.lang.Integer)x).intValue(), (CTAngle)y);
        return;

      case 21:
        ((CTSRgbColorImpl)target).setAlphaOffArray(((java.lang.Integer)x).intValue(), (CTFixedPercentage)y);
        return;

      case 22:
        ((CTScRgbColorImpl)target).setInvArray(((java.lang.Integer)x).intValue(), (CTInverseTransform)y);
        return;

      case 23:
        ((CTSchemeColorImpl)target).setRedOffArray(((java.lang.Integer)x).intValue(), (CTPercentage)y);
        return;

      case 24:
        ((CTSystemColorImpl)target).setLumArray(((java.lang.Integer)x).intValue(), (CTPercentage)y);
        return;

      case 25:
        ((CTRImpl)target).setDayLongArray(((java.lang.Integer)x).intValue(), (CTEmpty)y);
        return;

      case 26:
        ((CTTimeNodeListImpl)target).setSeqArray(((java.lang.Integer)x).intValue(), (CTTLTimeNodeSequence)y);
        return;

      case 27:
        ((CTDataValidationsImpl)target).setDataValidationArray(((java.lang.Integer)x).intValue(), (CTDataValidation)y);
        return;

      case 28:
        ((CTHyperlinksImpl)target).setHyperlinkArray(((java.lang.Integer)x).intValue(), (CTHyperlink)y);
        return;

      // Runs for 29 and every unlisted selector, so a bad selector shows up as a
      // ClassCastException on the row-fields cast instead of being ignored.
      default:
        ((CTRowFieldsImpl)target).setFieldArray(((java.lang.Integer)x).intValue(), (CTField)y);
        return;
      } 
  }
}
