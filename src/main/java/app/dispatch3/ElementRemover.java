/*
 * Runs one side-effecting operation on a held target, chosen by an int kind, using the argument
 * passed to accept. Most kinds remove the child element at an Integer index from an XMLBeans
 * object. Kind 7 marks code points in a BitSet, and kinds 8 and 9 set a property instead of
 * removing anything. Nothing is returned, so failures show up only as exceptions from the casts,
 * the unboxing or the underlying calls.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.BitSet;
import java.util.function.Consumer;

import org.apache.poi.sl.extractor.SlideShowExtractor;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CertIDListTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTHeaderFooter;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

// Applies one of several element removals or property updates to the target, chosen by kind.
public final class ElementRemover implements Consumer {
  /**
   * Any value outside 0 to 28 takes the default branch and removes an anim motion entry.
   */
  public final int kind;
  /**
   * Its class must match the cast in the chosen branch; the constructor does not check it.
   */
  public final Object target;

  public ElementRemover(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object argument) {
    int kind = this.kind;
    Object target = this.target;
    // In the remove branches the index counts only children of that one element type. Removing
    // index i moves the later ones down by one, so a caller that removes several must go from the
    // highest index down. For example, removing index 0 twice deletes the first two original
    // entries, while removing 0 and then 1 deletes the first and third. An index outside the
    // current count throws.
    switch (kind) {
      case 0:
        ((SectionTypeImpl) target).removeRow((Integer) argument);
        return;
      case 1:
        ((CTGroupImpl) target).removeClientData((Integer) argument);
        return;
      case 2:
        ((CTLineImpl) target).removeClippath((Integer) argument);
        return;
      case 3:
        ((CTOvalImpl) target).removeTextpath((Integer) argument);
        return;
      case 4:
        ((CTRectImpl) target).removeWrap((Integer) argument);
        return;
      case 5:
        ((CTShapeImpl) target).removeSkew((Integer) argument);
        return;
      case 6:
        ((CTShapetypeImpl) target).removeClippath((Integer) argument);
        return;
      // Each Unicode code point becomes a set bit, not each char, so a surrogate pair such as
      // U+1F600 sets only bit 128512. An empty string sets nothing, and bits that were already set
      // stay set.
      case 7:
        ((String) argument).codePoints().forEach(((BitSet) target)::set);
        return;
      // The Integer is unboxed into the sz attribute, which DrawingML counts in hundredths of a
      // point, so 1200 means 12 pt. A null argument throws NullPointerException.
      case 8:
        ((CTTextCharacterProperties) target).setSz((Integer) argument);
        return;
      // The Boolean is unboxed into the header flag, so null throws rather than clearing the
      // attribute.
      case 9:
        ((CTHeaderFooter) target).setHdr((Boolean) argument);
        return;
      case 10:
        ((ConfigDocumentImpl.ConfigImpl) target).removeQname((Integer) argument);
        return;
      case 11:
        ((AnnotationDocumentImpl.AnnotationImpl) target).removeAppinfo((Integer) argument);
        return;
      case 12:
        ((RestrictionDocumentImpl.RestrictionImpl) target).removeEnumeration((Integer) argument);
        return;
      case 13:
        ((SchemaDocumentImpl.SchemaImpl) target).removeAttribute((Integer) argument);
        return;
      case 14:
        ((CertIDListTypeImpl) target).removeCert((Integer) argument);
        return;
      case 15:
        ((CommitmentTypeIndicationTypeImpl) target).removeObjectReference((Integer) argument);
        return;
      case 16:
        ((CTBubbleSerImpl) target).removeErrBars((Integer) argument);
        return;
      case 17:
        ((CTPlotAreaImpl) target).removeDoughnutChart((Integer) argument);
        return;
      case 18:
        ((CTBackgroundFillStyleListImpl) target).removeBlipFill((Integer) argument);
        return;
      case 19:
        ((CTDuotoneEffectImpl) target).removePrstClr((Integer) argument);
        return;
      case 20:
        ((CTEffectContainerImpl) target).removeReflection((Integer) argument);
        return;
      case 21:
        ((CTHslColorImpl) target).removeHue((Integer) argument);
        return;
      case 22:
        ((CTPresetColorImpl) target).removeRedOff((Integer) argument);
        return;
      case 23:
        ((CTSRgbColorImpl) target).removeGreenOff((Integer) argument);
        return;
      case 24:
        ((CTScRgbColorImpl) target).removeRed((Integer) argument);
        return;
      case 25:
        ((CTSchemeColorImpl) target).removeBlueMod((Integer) argument);
        return;
      case 26:
        ((CTSystemColorImpl) target).removeRedMod((Integer) argument);
        return;
      case 27:
        ((CTTextParagraphImpl) target).removeFld((Integer) argument);
        return;
      case 28:
        ((CTRImpl) target).removeYearLong((Integer) argument);
        return;
      // This branch also catches every kind that has no case of its own.
      default:
        ((CTTimeNodeListImpl) target).removeAnimMotion((Integer) argument);
        return;
    }
  }
}
