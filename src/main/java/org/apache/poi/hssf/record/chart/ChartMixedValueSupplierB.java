/*
 * Reads one value from a chart, pivot or formula record, a store wrapper or a schema-bound XML
 * object, picked by a selector fixed at construction. get() switches on the selector, casts the
 * stored target to that case's type and returns the result boxed as Object. Selector 14 is the
 * only case with branching. It inspects the kind reported by the wrapper's field n and returns one
 * of three outcomes. Values outside 0 to 28 go to the final branch.
 */
package org.apache.poi.hssf.record.chart;

import org.apache.poi.hssf.record.common.ExtendedColor;
import org.apache.poi.hssf.record.pivottable.ExtendedPivotTableViewFieldsRecord;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.ss.formula.ptg.Area3DPtg;
import org.apache.poi.ss.formula.ptg.AttrPtg;
import org.apache.poi.ss.formula.ptg.Ref3DPxg;
import org.apache.poi.ss.util.CellReference;
import org.apache.xmlbeans.impl.store.n0_2;
import org.apache.xmlbeans.impl.store.w1_2;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemasDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CRLValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ChartMixedValueSupplierB implements java.util.function.Supplier<Object> {

  /**
   * Fixed at construction; picks the cast and getter used by get().
   */
  public final int n;

  /**
   * Must match the type cast to by the selector's case, or get() throws ClassCastException.
   */
  public final Object o;

  public ChartMixedValueSupplierB(final Object target, final int selector) {
    this.n = selector;
    this.o = target;
  }

  @Override
  public final Object get() {
    switch (this.n) {
      case 0:
        return ((AreaFormatRecord) this.o).getBackcolorIndex();
      case 1:
        return ((BarRecord) this.o).getFormatFlags();
      case 2:
        // The key must be present in the returned map, or the chained get() throws
        // NullPointerException.
        return ((ChartFRTInfoRecord) this.o).getGenericProperties().get("rgCFRTIDs").get(); // best guess (R8 order)
      case 3:
        return ((ChartTitleFormatRecord) this.o).getGenericProperties().get("formats").get();
      case 4:
        return ((FrameRecord) this.o).isAutoPosition();
      case 5:
        return ((SeriesListRecord) this.o).getSeriesNumbers();
      case 6:
        return ((TickRecord) this.o).getMinorTickType();
      case 7:
        return ((ExtendedColor) this.o).getRGBA();
      case 8:
        return ((ExtendedPivotTableViewFieldsRecord) this.o).getGenericProperties().get("grbit2").get(); // best guess (R8 order)
      case 9:
        return ((ViewDefinitionRecord) this.o).getGenericProperties().get("colFirst").get(); // best guess (R8 order)
      case 10:
        return ((Area3DPtg) this.o).getExternSheetIndex();
      case 11:
        return ((AttrPtg) this.o).getGenericProperties().get("options").get(); // best guess (R8 order)
      case 12:
        return ((Ref3DPxg) this.o).getGenericProperties().get("base").get();
      case 13:
        // A reference that carries no sheet part gives null here.
        return ((CellReference) this.o).getSheetName();
      case 14:
        {
          // the result depends on the kind reported by the wrapped position; other kinds give null
          n0_2 wrapper = (n0_2) this.o;
          // The kind is read once and tested only against 2, 3 and 5. Kinds 2 and 5 skip to the
          // final return, kind 3 is tested further, and any other kind, such as 0 or 4, returns
          // null at once.
          int kind = wrapper.n.Q();
          if (kind != 2) {
            if (kind != 3) {
              if (kind != 5) {
                return null;
              }
            } else if (wrapper.n.P()) {
              org.apache.xmlbeans.impl.store.h_2 position = wrapper.n;
              w1_2 context = position.a;
              // B() runs on position before A() runs on wrapper.n; both calls reach the same
              // object, because position was just taken from wrapper.n.
              String first = position.B();
              String second = wrapper.n.A();
              return context.s.a.a(first, second, "");
            }
          }
          // Shared exit for kinds 2 and 5, and for kind 3 when P() is false.
          return wrapper.n.b.b;
        }
      case 15:
        // Cases 15 and later return child-element counts from XML objects, 0 when the child is
        // absent.
        return ((ConfigDocumentImpl.ConfigImpl) this.o).sizeOfUsertypeArray();
      case 16:
        return ((DownloadedSchemasDocumentImpl.DownloadedSchemasImpl) this.o).sizeOfEntryArray();
      case 17:
        return ((RestrictionDocumentImpl.RestrictionImpl) this.o).sizeOfMinInclusiveArray();
      case 18:
        return ((SchemaDocumentImpl.SchemaImpl) this.o).sizeOfImportArray();
      case 19:
        return ((CRLValuesTypeImpl) this.o).sizeOfEncapsulatedCRLValueArray();
      case 20:
        return ((CommitmentTypeIndicationTypeImpl) this.o).sizeOfObjectReferenceArray();
      case 21:
        return ((CTBubbleSerImpl) this.o).sizeOfTrendlineArray();
      case 22:
        return ((CTPlotAreaImpl) this.o).sizeOfRadarChartArray();
      case 23:
        return ((CTBackgroundFillStyleListImpl) this.o).sizeOfGrpFillArray();
      case 24:
        return ((CTDuotoneEffectImpl) this.o).sizeOfHslClrArray();
      case 25:
        return ((CTEffectContainerImpl) this.o).sizeOfAlphaFloorArray();
      case 26:
        return ((CTHslColorImpl) this.o).sizeOfBlueArray();
      case 27:
        return ((CTPresetColorImpl) this.o).sizeOfCompArray();
      case 28:
        return ((CTSRgbColorImpl) this.o).sizeOfGrayArray();
      // Any selector outside 0 to 28 lands here, so a negative value counts the redOff children of
      // a CTScRgbColorImpl target.
      default:
        return ((CTScRgbColorImpl) this.o).sizeOfRedOffArray();
    }
  }
}
