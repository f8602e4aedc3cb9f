/*
 * Reads one value from one of many chart, pivot, formula-token or schema-bound XML objects, chosen
 * by an integer fixed at construction. The constructor stores the target and the selector. get()
 * switches on the selector, casts the target to the type tied to that case and returns the result
 * boxed as Object. Nothing is cached, so each get() reads the target's current state. Selectors 0
 * to 28 each name one type, and every other value, negative ones included, falls to the
 * scheme-color branch.
 */
package org.apache.poi.hssf.record.chart;

import org.apache.poi.hssf.record.common.ExtendedColor;
import org.apache.poi.hssf.record.pivottable.ExtendedPivotTableViewFieldsRecord;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.ss.formula.ptg.AbstractFunctionPtg;
import org.apache.poi.ss.formula.ptg.AttrPtg;
import org.apache.poi.ss.formula.ptg.Ref3DPtg;
import org.apache.poi.ss.util.CellRangeAddressBase;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTConnectionSiteListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class ChartMixedValueSupplierA implements java.util.function.Supplier<Object> {

  /**
   * Decides which cast and getter get() uses; being final, one instance always yields the same
   * kind of value.
   */
  public final int n;

  /**
   * Must be an instance of the type the selector's case casts to, or get() throws
   * ClassCastException; a null target passes the cast and then throws NullPointerException on the
   * method call.
   */
  public final Object o;

  public ChartMixedValueSupplierA(final Object target, final int selector) {
    this.n = selector;
    this.o = target;
  }

  @Override
  public final Object get() {
    // Primitive results such as int counts and boolean flags are autoboxed to Integer or Boolean
    // to fit Supplier<Object>.
    switch (this.n) {
      case 0:
        return ((AreaFormatRecord) this.o).getFormatFlags();
      case 1:
        return ((BarRecord) this.o).getBarSpace();
      case 2:
        // Values reachable only through getGenericProperties are read by key, and the supplier
        // found under that key yields the value; a key not in the map gives null, so the chained
        // get() throws NullPointerException.
        return ((ChartFRTInfoRecord) this.o).getGenericProperties().get("rt").get(); // best guess (R8 order)
      case 3:
        return ((ChartStartObjectRecord) this.o).getGenericProperties().get("rt").get(); // best guess (R8 order)
      case 4:
        return ((FrameRecord) this.o).getOptions();
      case 5:
        return ((SeriesIndexRecord) this.o).getIndex();
      case 6:
        return ((TickRecord) this.o).getMajorTickType();
      case 7:
        return ((ExtendedColor) this.o).getTint();
      case 8:
        return ((ExtendedPivotTableViewFieldsRecord) this.o).getGenericProperties().get("subtotalName").get(); // best guess (R8 order)
      case 9:
        return ((ViewDefinitionRecord) this.o).getGenericProperties().get("colFirstData").get(); // best guess (R8 order)
      case 10:
        return ((AbstractFunctionPtg) this.o).getDefaultOperandClass();
      case 11:
        return ((AttrPtg) this.o).getGenericProperties().get("space_count").get(); // best guess (R8 order)
      case 12:
        return ((Ref3DPtg) this.o).getGenericProperties().get("base").get();
      case 13:
        return ((CellRangeAddressBase) this.o).getLastRow();
      case 14:
        // Unlike the other cases this one changes the target: each call appends a new line-spacing
        // child and returns it, so two get() calls add two children.
        return ((CTTextParagraphProperties) this.o).addNewLnSpc();
      case 15:
        // From here on each case returns how many of one repeating child element the XML object
        // holds, 0 when there are none.
        return ((DefinitionsDocumentImpl.DefinitionsImpl) this.o).sizeOfBindingArray();
      case 16:
        return ((RedefineDocumentImpl.RedefineImpl) this.o).sizeOfComplexTypeArray();
      case 17:
        return ((RestrictionTypeImpl) this.o).sizeOfPatternArray();
      case 18:
        return ((UnsignedSignaturePropertiesTypeImpl) this.o).sizeOfRevocationValuesArray();
      case 19:
        return ((CTBarChartImpl) this.o).sizeOfSerLinesArray();
      case 20:
        return ((CTPlotAreaImpl) this.o).sizeOfSurfaceChartArray();
      case 21:
        return ((CTSurface3DChartImpl) this.o).sizeOfSerArray();
      case 22:
        return ((CTConnectionSiteListImpl) this.o).sizeOfCxnArray();
      case 23:
        return ((CTEffectContainerImpl) this.o).sizeOfOuterShdwArray();
      case 24:
        return ((CTHslColorImpl) this.o).sizeOfTintArray();
      case 25:
        return ((CTPath2DImpl) this.o).sizeOfCloseArray();
      case 26:
        return ((CTPresetColorImpl) this.o).sizeOfAlphaOffArray();
      case 27:
        return ((CTSRgbColorImpl) this.o).sizeOfTintArray();
      case 28:
        return ((CTScRgbColorImpl) this.o).sizeOfSatArray();
      // Taken for 29 and above and for any negative selector; selector 40, for example, casts to
      // CTSchemeColorImpl and counts its inv children.
      default:
        return ((CTSchemeColorImpl) this.o).sizeOfInvArray();
    }
  }
}
