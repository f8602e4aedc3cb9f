/*
 * Wraps a target object of any type together with a selector, both set once in the constructor,
 * and answers each get() by casting the target to the type tied to that selector and reading one
 * property. Selectors 0 to 28 map to their own branches and every other value takes the final one.
 * Nothing checks the pairing earlier, so a target of the wrong type fails at get() with a
 * ClassCastException. Results are returned as Object, with int and boolean values boxed.
 */
package org.apache.poi.hssf.record.chart;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.pivottable.DataItemRecord;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.ss.formula.ptg.AbstractFunctionPtg;
import org.apache.poi.ss.formula.ptg.ArrayPtg;
import org.apache.poi.ss.formula.ptg.NameXPxg;
import org.apache.poi.ss.util.CellRangeAddressBase;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DCubicBezierToImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

// Supplies one property of the wrapped object; the selector picks which one.
public final class ChartMixedValueSupplierD implements Supplier {
  /**
   * Decides the branch on each get(); because it is final, an instance stays tied to one property
   * for its lifetime.
   */
  public final int n;
  /**
   * Typed as Object so the same class covers chart records, pivot-table records, formula tokens,
   * cell ranges and XMLBeans nodes.
   */
  public final Object o;
  
  public ChartMixedValueSupplierD(Object target, int selector) {
    this.n = selector;
    this.o = target;
  }
  
  @Override
  public final Object get() {
    switch (this.n) {
      case 0:
        // Cases 0, 4, 5 and 7 read named properties of the record rather than instance getters.
        return ((ChartStartObjectRecord)this.o).getGenericProperties().get("iObjectInstance2").get(); // best guess (R8 order)
      case 1:
        return ((FontIndexRecord)this.o).getFontIndex();
      case 2:
        return ((PlotGrowthRecord)this.o).getVerticalScale();
      case 3:
        return ((TextRecord)this.o).getOptions1();
      case 4:
        // Looks the value up by name in the record's property map, so a missing key gives null
        // there and a NullPointerException on the chained get().
        return ((DataItemRecord)this.o).getGenericProperties().get("isxvd").get(); // best guess (R8 order)
      case 5:
        return ((ViewDefinitionRecord)this.o).getGenericProperties().get("dataField").get(); // best guess (R8 order)
      case 6:
        return ((AbstractFunctionPtg)this.o).getNumberOfOperands();
      case 7:
        return ((ArrayPtg)this.o).getGenericProperties().get("reserved1").get(); // best guess (R8 order)
      case 8:
        // Returns the token's name as a String rather than a numeric index.
        return ((NameXPxg)this.o).getNameName();
      case 9:
        // CellRangeAddressBase rows are zero-based, so a range starting on the sheet's first row
        // gives 0.
        return ((CellRangeAddressBase)this.o).getFirstRow();
      case 10:
        // Tests only whether the cap attribute is present on the run properties, not which cap
        // value it holds.
        return ((CTTextCharacterProperties)this.o).isSetCap();
      case 11:
        // The remaining numbered cases return XMLBeans child-element counts, which are 0 for a
        // node lacking that child.
        return ((GroupImpl)this.o).sizeOfSequenceArray();
      case 12:
        return ((RestrictionTypeImpl)this.o).sizeOfLengthArray();
      case 13:
        return ((UnsignedSignaturePropertiesTypeImpl)this.o).sizeOfAttributeRevocationValuesArray();
      case 14:
        return ((CTAreaSerImpl)this.o).sizeOfTrendlineArray();
      case 15:
        return ((CTOfPieChartImpl)this.o).sizeOfSerLinesArray();
      case 16:
        return ((CTScatterChartImpl)this.o).sizeOfSerArray();
      case 17:
        return ((CTBlipImpl)this.o).sizeOfBlurArray();
      case 18:
        return ((CTEffectContainerImpl)this.o).sizeOfInnerShdwArray();
      case 19:
        return ((CTHslColorImpl)this.o).sizeOfSatOffArray();
      case 20:
        return ((CTPath2DCubicBezierToImpl)this.o).sizeOfPtArray();
      case 21:
        return ((CTPresetColorImpl)this.o).sizeOfGreenArray();
      case 22:
        return ((CTSRgbColorImpl)this.o).sizeOfBlueOffArray();
      case 23:
        return ((CTScRgbColorImpl)this.o).sizeOfSatOffArray();
      case 24:
        return ((CTSchemeColorImpl)this.o).sizeOfLumOffArray();
      case 25:
        return ((CTSystemColorImpl)this.o).sizeOfBlueArray();
      case 26:
        return ((CTRImpl)this.o).sizeOfCrArray();
      case 27:
        return ((CTGroupShapeImpl)this.o).sizeOfContentPartArray();
      case 28:
        return ((CTConditionalFormattingImpl)this.o).sizeOfCfRuleArray();
    } 
    // Reached by any selector other than 0 to 28, for example 29, so such a selector needs a
    // CTFontImpl target.
    return ((CTFontImpl)this.o).sizeOfCondenseArray();
  }
}
