/*
 * Pairs a target object of any type with a selector, both fixed at construction, and on each get()
 * casts the target to the type tied to the selector and reads one value from it. Selectors 0 to 28
 * each have their own branch, and all other values share the last. Most branches call a getter or
 * count XMLBeans children, while selector 11 tests two fields of a store object directly. A target
 * that does not match its selector fails only when get() runs, with a ClassCastException.
 */
package org.apache.poi.hssf.record.chart;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.common.ExtRst;
import org.apache.poi.hssf.record.pivottable.DataItemRecord;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.poifs.crypt.EncryptionInfo;
import org.apache.poi.ss.formula.ptg.ArrayPtg;
import org.apache.poi.ss.formula.ptg.NamePtg;
import org.apache.xmlbeans.impl.store.n0_2;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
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

// Supplies one property of the wrapped object; the selector picks which one.
public final class ChartMixedValueSupplierE implements Supplier {
  /**
   * Chooses the branch on every get() and is fixed after construction.
   */
  public final int n;
  
  /**
   * Held as Object so one class spans records, formula tokens, encryption info and XML nodes; only
   * the casts in get() check its type.
   */
  public final Object o;
  
  public ChartMixedValueSupplierE(Object target, int selector) {
    this.n = selector;
    this.o = target;
  }
  
  @Override
  public final Object get() {
    switch (this.n) {
      case 0:
        return ((FontBasisRecord)this.o).getXBasis();
      case 1:
        return ((NumberFormatIndexRecord)this.o).getFormatIndex();
      case 2:
        return ((TextRecord)this.o).getRgbColor();
      case 3:
        return ((ExtRst)this.o).getNumberOfRuns();
      case 4:
        // Name lookup in the record's property map: a key the map lacks yields null, and the
        // chained get() then throws NullPointerException.
        return ((DataItemRecord)this.o).getGenericProperties().get("isxvi").get(); // best guess (R8 order)
      case 5:
        return ((ViewDefinitionRecord)this.o).getGenericProperties().get("iCache").get(); // best guess (R8 order)
      case 6:
        return ((EncryptionInfo)this.o).getEncryptionFlags();
      case 7:
        return ((ArrayPtg)this.o).getGenericProperties().get("reserved0").get(); // best guess (R8 order)
      case 8:
        return ((NamePtg)this.o).getIndex();
      case 9:
        // Reports whether the hyperlink-click element is present, so it is false when none is set,
        // whatever else the properties hold.
        return ((CTTextCharacterProperties)this.o).isSetHlinkClick();
      case 10:
        return ((CTTextParagraphProperties)this.o).getSpcBef();
      // The braces give the local variable a scope of its own, keeping it out of the other cases.
      case 11:
        {
          // true when the position is -1 and the low four flag bits of the node equal 2
          org.apache.xmlbeans.impl.store.h_2 position = ((n0_2)this.o).n;
          // The && evaluates the position test first and reads the flag field only when that test
          // passes; the boolean result is returned boxed.
          return position.c == -1 && (position.b.e & 0xf) == 2;
        }
      case 12:
        // From here each case counts child elements of one name through the XMLBeans accessor,
        // giving 0 when there are none.
        return ((GroupImpl)this.o).sizeOfElementArray();
      case 13:
        return ((RestrictionTypeImpl)this.o).sizeOfTotalDigitsArray();
      case 14:
        return ((UnsignedSignaturePropertiesTypeImpl)this.o).sizeOfSigAndRefsTimeStampArray();
      case 15:
        return ((CTAreaChartImpl)this.o).sizeOfAxIdArray();
      case 16:
        return ((CTOfPieChartImpl)this.o).sizeOfSerArray();
      case 17:
        return ((CTScatterChartImpl)this.o).sizeOfAxIdArray();
      case 18:
        return ((CTBlipImpl)this.o).sizeOfLumArray();
      case 19:
        return ((CTEffectContainerImpl)this.o).sizeOfBiLevelArray();
      case 20:
        return ((CTHslColorImpl)this.o).sizeOfRedOffArray();
      case 21:
        return ((CTOfficeArtExtensionListImpl)this.o).sizeOfExtArray();
      case 22:
        return ((CTPresetColorImpl)this.o).sizeOfBlueArray();
      case 23:
        return ((CTSRgbColorImpl)this.o).sizeOfBlueArray();
      case 24:
        return ((CTScRgbColorImpl)this.o).sizeOfGreenArray();
      case 25:
        return ((CTSchemeColorImpl)this.o).sizeOfBlueOffArray();
      case 26:
        return ((CTSystemColorImpl)this.o).sizeOfAlphaOffArray();
      case 27:
        return ((CTVectorImpl)this.o).sizeOfUi8Array();
      case 28:
        return ((CTRImpl)this.o).sizeOfFldCharArray();
    } 
    // Any selector outside 0 to 28, negatives included, ends here and needs a presentationml
    // CTGroupShapeImpl target.
    return ((CTGroupShapeImpl)this.o).sizeOfPicArray();
  }
}
