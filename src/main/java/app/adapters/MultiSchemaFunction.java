/*
 * Packs many unrelated one-argument calls on document-model objects behind a single Function, so
 * that one instance stands for one call chosen at construction. The constructor stores an untyped
 * target and an int selector. The apply method switches on the selector, casts target to the class
 * that case expects, and in most cases unboxes value as an Integer index for a get...Array read or
 * an insertNew... call, returning that call's result. Both fields are final, so an instance always
 * runs the same call, but nothing checks at construction that target fits the selector; a mismatch
 * shows up only as a ClassCastException inside apply.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTHandlesImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.ImageUtils;
import org.apache.poi.xddf.usermodel.text.XDDFTextParagraph;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextSpacing;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGradientStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.officeDocument.x2006.customProperties.impl.CTPropertiesImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableColumnsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class MultiSchemaFunction implements Function {
  /**
   * Selector codes 0 to 28 with no gaps, one per case in apply; any code outside that range falls
   * to the default branch instead of failing.
   */
  @SuppressWarnings("java:S115")
  private static final int
      CT_HANDLES_APPLY = 0,
      CT_LINE_APPLY = 1,
      CT_OVAL_APPLY = 2,
      SHEET_IMPL_APPLY = 3,
      XDDF_TEXT_PARAGRAPH_APPLY = 4,
      TESTS_IMPL_APPLY = 5,
      GROUP_IMPL_APPLY = 6,
      REAL_GROUP_IMPL_APPLY = 7,
      SIGNED_DATA_OBJECT_PROPERTIES_TYPE_IMPL_APPLY = 8,
      UNSIGNED_SIGNATURE_PROPERTIES_TYPE_IMPL_GET_ATTRIBUTE_CERTIFICATE_REFS_ARRAY_APPLY = 9,
      CT_AREA_3D_CHART_IMPL_APPLY = 10,
      CT_BAR_3D_CHART_IMPL_APPLY = 11,
      CT_LINE_SER_IMPL_APPLY = 12,
      CT_PIE_SER_IMPL_APPLY = 13,
      CT_RADAR_CHART_IMPL_APPLY = 14,
      CT_SCATTER_SER_IMPL_APPLY = 15,
      CT_GRADIENT_STOP_LIST_IMPL_APPLY = 16,
      CT_PATH_2D_IMPL_APPLY = 17,
      CT_PROPERTIES_IMPL_APPLY = 18,
      CT_MR_IMPL_APPLY = 19,
      CT_EXTENSION_LIST_IMPL_APPLY = 20,
      CT_GROUP_SHAPE_IMPL_GET_GRAPHIC_FRAME_ARRAY_APPLY = 21,
      CT_CELL_XFS_IMPL_APPLY = 22,
      CT_COLOR_SCALE_IMPL_APPLY = 23,
      CT_CUSTOM_SHEET_VIEWS_IMPL_APPLY = 24,
      CT_TABLE_COLUMNS_IMPL_APPLY = 25,
      CT_WORKSHEET_IMPL_GET_COLS_ARRAY_APPLY = 26,
      CT_DRAWING_IMPL_GET_INLINE_APPLY = 27,
      CT_NUMBERING_IMPL_APPLY = 28;

  /**
   * Read on every apply call: for example, 13 makes apply call getDPtArray on a pie series, while
   * 29 or -1 runs the default branch.
   */
  public final int selector;
  /**
   * Held as Object because its class depends on selector: a VML shape, a POI Sheet or
   * XDDFTextParagraph, an XMLBeans schema type or an OOXML element, cast per case in apply.
   */
  public final Object target;

  /**
   * A null target is accepted here too; the cases that call an instance method on it then throw
   * NullPointerException inside apply.
   */
  public MultiSchemaFunction(final Object target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  /**
   * For every Integer case, value must be a non-null Integer, or the cast or the intValue call
   * throws before the target method runs. The index is the position the new element takes for
   * insertNew cases and the position read for get...Array cases; for example, apply(0) with
   * selector 16 inserts a gradient stop at the front and returns it.
   */
  @Override
  public final Object apply(final Object value) {
    switch (selector) {
      case CT_HANDLES_APPLY:
        return ((CTHandlesImpl) target).getHArray(((Integer) value).intValue());
      case CT_LINE_APPLY:
        return ((CTLineImpl) target).insertNewExtrusion(((Integer) value).intValue());
      case CT_OVAL_APPLY:
        return ((CTOvalImpl) target).getBorderleftArray(((Integer) value).intValue());
      // This case and the next call a static helper instead of a method on target; here target is
      // cast to Sheet and value only to Integer, with no explicit intValue call.
      case SHEET_IMPL_APPLY:
        return ImageUtils.a((Sheet) target, (Integer) value);
      // Here value is not an index but a CTTextSpacing, passed together with the paragraph to the
      // static XDDFTextParagraph.i.
      case XDDF_TEXT_PARAGRAPH_APPLY:
        return XDDFTextParagraph.i((XDDFTextParagraph) target, (CTTextSpacing) value);
      case TESTS_IMPL_APPLY:
        return ((TestsDocumentImpl.TestsImpl) target).getTestArray(((Integer) value).intValue());
      case GROUP_IMPL_APPLY:
        return ((GroupImpl) target).insertNewChoice(((Integer) value).intValue());
      case REAL_GROUP_IMPL_APPLY:
        return ((RealGroupImpl) target).getAllArray(((Integer) value).intValue());
      case SIGNED_DATA_OBJECT_PROPERTIES_TYPE_IMPL_APPLY:
        return (
            (
                SignedDataObjectPropertiesTypeImpl)
                target)
                .insertNewDataObjectFormat(
                    ((Integer) value).intValue());
      case UNSIGNED_SIGNATURE_PROPERTIES_TYPE_IMPL_GET_ATTRIBUTE_CERTIFICATE_REFS_ARRAY_APPLY:
        return (
            (
                UnsignedSignaturePropertiesTypeImpl)
                target)
                .getAttributeCertificateRefsArray(
                    ((Integer) value).intValue());
      // The chart cases alternate between insertion and lookup: selector 10 adds an axis id entry
      // at the index on a 3D area chart, while 11 only reads one from a 3D bar chart.
      case CT_AREA_3D_CHART_IMPL_APPLY:
        return ((CTArea3DChartImpl) target).insertNewAxId(((Integer) value).intValue());
      case CT_BAR_3D_CHART_IMPL_APPLY:
        return ((CTBar3DChartImpl) target).getAxIdArray(((Integer) value).intValue());
      case CT_LINE_SER_IMPL_APPLY:
        return ((CTLineSerImpl) target).insertNewTrendline(((Integer) value).intValue());
      case CT_PIE_SER_IMPL_APPLY:
        return ((CTPieSerImpl) target).getDPtArray(((Integer) value).intValue());
      case CT_RADAR_CHART_IMPL_APPLY:
        return ((CTRadarChartImpl) target).insertNewSer(((Integer) value).intValue());
      case CT_SCATTER_SER_IMPL_APPLY:
        return ((CTScatterSerImpl) target).getTrendlineArray(((Integer) value).intValue());
      case CT_GRADIENT_STOP_LIST_IMPL_APPLY:
        return ((CTGradientStopListImpl) target).insertNewGs(((Integer) value).intValue());
      case CT_PATH_2D_IMPL_APPLY:
        return ((CTPath2DImpl) target).getMoveToArray(((Integer) value).intValue());
      case CT_PROPERTIES_IMPL_APPLY:
        return ((CTPropertiesImpl) target).insertNewProperty(((Integer) value).intValue());
      case CT_MR_IMPL_APPLY:
        return ((CTMRImpl) target).insertNewE(((Integer) value).intValue());
      case CT_EXTENSION_LIST_IMPL_APPLY:
        return ((CTExtensionListImpl) target).insertNewExt(((Integer) value).intValue());
      case CT_GROUP_SHAPE_IMPL_GET_GRAPHIC_FRAME_ARRAY_APPLY:
        return (
            (
                CTGroupShapeImpl)
                target)
                .getGraphicFrameArray(
                    ((Integer) value).intValue());
      case CT_CELL_XFS_IMPL_APPLY:
        return ((CTCellXfsImpl) target).insertNewXf(((Integer) value).intValue());
      case CT_COLOR_SCALE_IMPL_APPLY:
        return ((CTColorScaleImpl) target).insertNewCfvo(((Integer) value).intValue());
      case CT_CUSTOM_SHEET_VIEWS_IMPL_APPLY:
        return ((CTCustomSheetViewsImpl) target).getCustomSheetViewArray(((Integer) value).intValue());
      case CT_TABLE_COLUMNS_IMPL_APPLY:
        return ((CTTableColumnsImpl) target).insertNewTableColumn(((Integer) value).intValue());
      case CT_WORKSHEET_IMPL_GET_COLS_ARRAY_APPLY:
        return ((CTWorksheetImpl) target).getColsArray(((Integer) value).intValue());
      case CT_DRAWING_IMPL_GET_INLINE_APPLY:
        return ((CTDrawingImpl) target).getInlineArray(((Integer) value).intValue());
      case CT_NUMBERING_IMPL_APPLY:
        return ((CTNumberingImpl) target).getNumArray(((Integer) value).intValue());
      // Catch-all for every unlisted selector, such as 29 or -5: target must then be a
      // CTRubyContentImpl, and a new moveFrom element is inserted at the index and returned.
      default:
        return ((CTRubyContentImpl) target).insertNewMoveFrom(((Integer) value).intValue());
    }
  }
}
