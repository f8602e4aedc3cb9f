/*
 * Packs many unrelated single-argument side effects on schema objects behind one Consumer, with
 * one call per instance. The constructor stores an untyped target and an int selector. The accept
 * method switches on the selector, casts target to the class that case expects, and in all but two
 * cases removes the child element at the Integer index given by value, returning nothing. Target
 * and selector are never checked against each other, so a wrong pairing surfaces only as a
 * ClassCastException when accept runs.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;
import com.opencsv.exceptions.CsvChainedException;
import com.opencsv.exceptions.CsvFieldAssignmentException;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTOfficeArtExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class RemoveElementConsumer implements Consumer {
  /**
   * Selector codes 0 to 28, each picking one case in accept; codes 5 and 6 are the two that do not
   * remove an element.
   */
  @SuppressWarnings("java:S115")
  private static final int
      CT_OVAL_IMPL_REMOVE_EXTRUSION_ACCEPT = 0,
      CT_RECT_IMPL_REMOVE_SHADOW_ACCEPT = 1,
      CT_ROUND_RECT_IMPL_REMOVE_PATH_ACCEPT = 2,
      CT_SHAPE_IMPL_REMOVE_TEXTBOX_ACCEPT = 3,
      CT_SHAPETYPE_IMPL_REMOVE_BORDERBOTTOM_ACCEPT = 4,
      CSV_CHAINED_EXCEPTION_A_ACCEPT = 5,
      CT_TEXT_CHARACTER_PROPERTIES_SET_I_ACCEPT = 6,
      GROUP_IMPL_REMOVE_ELEMENT_ACCEPT = 7,
      RESTRICTION_TYPE_IMPL_REMOVE_TOTAL_DIGITS_ACCEPT = 8,
      UNSIGNED_SIGNATURE_PROPERTIES_TYPE_IMPL_REMOVE_SIG_AND_REFS_TIME_STAMP_ACCEPT = 9,
      CT_AREA_CHART_IMPL_REMOVE_AXID_ACCEPT = 10,
      CT_OF_PIE_CHART_IMPL_REMOVE_SER_ACCEPT = 11,
      CT_SCATTER_CHART_IMPL_REMOVE_AXID_ACCEPT = 12,
      CT_BLIP_IMPL_REMOVE_LUM_ACCEPT = 13,
      CT_EFFECT_CONTAINER_IMPL_REMOVE_BI_LEVEL_ACCEPT = 14,
      CT_HSL_COLOR_IMPL_REMOVE_RED_OFF_ACCEPT = 15,
      CT_OFFICE_ART_EXTENSION_LIST_IMPL_REMOVE_EXTENSION_ACCEPT = 16,
      CT_PRESET_COLOR_IMPL_REMOVE_BLUE_ACCEPT = 17,
      CT_SR_GB_COLOR_IMPL_REMOVE_BLUE_ACCEPT = 18,
      CT_SC_RGB_COLOR_IMPL_REMOVE_GREEN_ACCEPT = 19,
      CT_SCHEME_COLOR_IMPL_REMOVE_BLUE_OFF_ACCEPT = 20,
      CT_SYSTEM_COLOR_IMPL_REMOVE_ALPHA_OFF_ACCEPT = 21,
      CT_VECTOR_IMPL_REMOVE_UI8_ACCEPT = 22,
      CT_R_IMPL_REMOVE_FLD_CHAR_ACCEPT = 23,
      CT_GROUP_SHAPE_IMPL_REMOVE_PIC_ACCEPT = 24,
      CT_COMMENT_LIST_IMPL_REMOVE_COMMENT_ACCEPT = 25,
      CT_FONT_IMPL_REMOVE_VERT_ALIGN_ACCEPT = 26,
      CT_RPR_ELT_IMPL_REMOVE_VERT_ALIGN_ACCEPT = 27,
      CT_TABLE_STYLE_IMPL_REMOVE_TABLE_STYLE_ELEMENT_ACCEPT = 28;

  /**
   * Read on every accept call to pick the branch; for example, 25 removes a comment from a
   * spreadsheet comment list, and any code outside 0 to 28 runs the default branch.
   */
  public final int selector;
  /**
   * Typed Object because each code expects its own class, ranging from VML shapes through chart,
   * color, math and spreadsheet elements.
   */
  public final Object target;

  /**
   * Nothing is validated here; a null target passes and fails only in accept, where calling a
   * method on it throws NullPointerException, except in code 5, where target is only an argument.
   */
  public RemoveElementConsumer(final Object target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  /**
   * For the remove cases, value must be a non-null Integer, or the cast or intValue throws before
   * the removal. Each removal shifts later siblings down, so removing several children by index
   * should go from highest to lowest; removing 0 and then 1 from three children deletes the
   * originals at 0 and 2.
   */
  @Override
  public final void accept(final Object value) {
    // Every case ends in break, so exactly one call runs per accept.
    switch (selector) {
      case CT_OVAL_IMPL_REMOVE_EXTRUSION_ACCEPT:
        ((CTOvalImpl) target).removeExtrusion(((Integer) value).intValue());
        break;
      case CT_RECT_IMPL_REMOVE_SHADOW_ACCEPT:
        ((CTRectImpl) target).removeShadow(((Integer) value).intValue());
        break;
      case CT_ROUND_RECT_IMPL_REMOVE_PATH_ACCEPT:
        ((CTRoundRectImpl) target).removePath(((Integer) value).intValue());
        break;
      case CT_SHAPE_IMPL_REMOVE_TEXTBOX_ACCEPT:
        ((CTShapeImpl) target).removeTextbox(((Integer) value).intValue());
        break;
      case CT_SHAPETYPE_IMPL_REMOVE_BORDERBOTTOM_ACCEPT:
        ((CTShapetypeImpl) target).removeBorderbottom(((Integer) value).intValue());
        break;
      // Unlike the other cases, target is a String array and value a CsvFieldAssignmentException,
      // which gets target as its line.
      case CSV_CHAINED_EXCEPTION_A_ACCEPT:
        ((CsvFieldAssignmentException) value).setLine((String[]) target);
        break;
      // This and the CSV case are the only ones that do not treat value as an index; here it must
      // be a Boolean, and any other type throws ClassCastException.
      case CT_TEXT_CHARACTER_PROPERTIES_SET_I_ACCEPT:
        ((CTTextCharacterProperties) target).setI((Boolean) value);
        break;
      case GROUP_IMPL_REMOVE_ELEMENT_ACCEPT:
        ((GroupImpl) target).removeElement(((Integer) value).intValue());
        break;
      // The index selects which totalDigits facet to drop from the restriction.
      case RESTRICTION_TYPE_IMPL_REMOVE_TOTAL_DIGITS_ACCEPT:
        ((RestrictionTypeImpl) target).removeTotalDigits(((Integer) value).intValue());
        break;
      case UNSIGNED_SIGNATURE_PROPERTIES_TYPE_IMPL_REMOVE_SIG_AND_REFS_TIME_STAMP_ACCEPT:
        (
            (
                UnsignedSignaturePropertiesTypeImpl)
                target)
                .removeSigAndRefsTimeStamp(
                    ((Integer) value).intValue());
        break;
      // Codes 10 and 12 run the same removeAxId call but on different chart classes, so swapping
      // their targets fails the cast even though the method names match.
      case CT_AREA_CHART_IMPL_REMOVE_AXID_ACCEPT:
        ((CTAreaChartImpl) target).removeAxId(((Integer) value).intValue());
        break;
      case CT_OF_PIE_CHART_IMPL_REMOVE_SER_ACCEPT:
        ((CTOfPieChartImpl) target).removeSer(((Integer) value).intValue());
        break;
      case CT_SCATTER_CHART_IMPL_REMOVE_AXID_ACCEPT:
        ((CTScatterChartImpl) target).removeAxId(((Integer) value).intValue());
        break;
      case CT_BLIP_IMPL_REMOVE_LUM_ACCEPT:
        ((CTBlipImpl) target).removeLum(((Integer) value).intValue());
        break;
      case CT_EFFECT_CONTAINER_IMPL_REMOVE_BI_LEVEL_ACCEPT:
        ((CTEffectContainerImpl) target).removeBiLevel(((Integer) value).intValue());
        break;
      case CT_HSL_COLOR_IMPL_REMOVE_RED_OFF_ACCEPT:
        ((CTHslColorImpl) target).removeRedOff(((Integer) value).intValue());
        break;
      case CT_OFFICE_ART_EXTENSION_LIST_IMPL_REMOVE_EXTENSION_ACCEPT:
        ((CTOfficeArtExtensionListImpl) target).removeExt(((Integer) value).intValue());
        break;
      case CT_PRESET_COLOR_IMPL_REMOVE_BLUE_ACCEPT:
        ((CTPresetColorImpl) target).removeBlue(((Integer) value).intValue());
        break;
      // Codes 17 and 18 both remove a blue element, one from a preset color and one from an sRGB
      // color; each still needs its own target class.
      case CT_SR_GB_COLOR_IMPL_REMOVE_BLUE_ACCEPT:
        ((CTSRgbColorImpl) target).removeBlue(((Integer) value).intValue());
        break;
      case CT_SC_RGB_COLOR_IMPL_REMOVE_GREEN_ACCEPT:
        ((CTScRgbColorImpl) target).removeGreen(((Integer) value).intValue());
        break;
      case CT_SCHEME_COLOR_IMPL_REMOVE_BLUE_OFF_ACCEPT:
        ((CTSchemeColorImpl) target).removeBlueOff(((Integer) value).intValue());
        break;
      case CT_SYSTEM_COLOR_IMPL_REMOVE_ALPHA_OFF_ACCEPT:
        ((CTSystemColorImpl) target).removeAlphaOff(((Integer) value).intValue());
        break;
      case CT_VECTOR_IMPL_REMOVE_UI8_ACCEPT:
        ((CTVectorImpl) target).removeUi8(((Integer) value).intValue());
        break;
      case CT_R_IMPL_REMOVE_FLD_CHAR_ACCEPT:
        ((CTRImpl) target).removeFldChar(((Integer) value).intValue());
        break;
      case CT_GROUP_SHAPE_IMPL_REMOVE_PIC_ACCEPT:
        ((CTGroupShapeImpl) target).removePic(((Integer) value).intValue());
        break;
      case CT_COMMENT_LIST_IMPL_REMOVE_COMMENT_ACCEPT:
        ((CTCommentListImpl) target).removeComment(((Integer) value).intValue());
        break;
      // Codes 26 and 27 likewise share removeVertAlign, on a font and on a run-property element
      // respectively.
      case CT_FONT_IMPL_REMOVE_VERT_ALIGN_ACCEPT:
        ((CTFontImpl) target).removeVertAlign(((Integer) value).intValue());
        break;
      case CT_RPR_ELT_IMPL_REMOVE_VERT_ALIGN_ACCEPT:
        ((CTRPrEltImpl) target).removeVertAlign(((Integer) value).intValue());
        break;
      case CT_TABLE_STYLE_IMPL_REMOVE_TABLE_STYLE_ELEMENT_ACCEPT:
        ((CTTableStyleImpl) target).removeTableStyleElement(((Integer) value).intValue());
        break;
      // Runs for any selector without its own case: target must be a CTBdoContentRunImpl, and the
      // dir child at the index is removed.
      default:
        ((CTBdoContentRunImpl) target).removeDir(((Integer) value).intValue());
        break;
    }
  }
}
