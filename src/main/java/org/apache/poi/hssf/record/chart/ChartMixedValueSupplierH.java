/*
 * Binds a target object of any type to a selector, both fixed at construction, and on each get()
 * casts the target to the type tied to the selector and reads one property. Selectors 0 to 28 have
 * their own branches, covering chart records, encryption headers, formula tokens and XMLBeans
 * nodes, and every other selector takes the last branch. The selector and target must match,
 * because a wrong target surfaces only as a ClassCastException when get() runs. Results are
 * returned as Object, with primitives boxed.
 */
package org.apache.poi.hssf.record.chart;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.poifs.crypt.EncryptionHeader;
import org.apache.poi.poifs.crypt.agile.AgileEncryptionHeader;
import org.apache.poi.ss.formula.ptg.AreaPtgBase;
import org.apache.poi.ss.formula.ptg.FuncVarPtg;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;

// Supplies one property of the wrapped object; the selector picks which one.
public final class ChartMixedValueSupplierH implements Supplier {
  /**
   * Tested on each get() and never reassigned, so an instance reads the same property every time.
   */
  public final int n;
  
  /**
   * Object-typed so one class can serve unrelated hierarchies; only the cast in the chosen branch
   * checks its type.
   */
  public final Object o;
  
  public ChartMixedValueSupplierH(Object target, int selector) {
    this.n = selector;
    this.o = target;
  }
  
  @Override
  public final Object get() {
    switch (this.n) {
      case 0:
        return ((LinkedDataRecord)this.o).getLinkType();
      case 1:
        return ((TextRecord)this.o).getOptions2();
      case 2:
        return ((ValueRangeRecord)this.o).getMinorIncrement();
      case 3:
        // Cases 3 and 7 read named properties of the record instead of instance getters.
        return ((ViewDefinitionRecord)this.o).getGenericProperties().get("name").get(); // best guess (R8 order)
      case 4:
        return ((EncryptionHeader)this.o).getChainingMode();
      case 5:
        // Returns the header's HMAC bytes as the getter gives them; this supplier makes no copy of
        // its own.
        return ((AgileEncryptionHeader)this.o).getEncryptedHmacValue();
      case 6:
        // AreaPtgBase column indexes are zero-based, so a range ending in column A gives 0.
        return ((AreaPtgBase)this.o).getLastColumn();
      case 7:
        // Read through the property map by name; an absent key makes the map return null and the
        // chained get() throw NullPointerException.
        return ((FuncVarPtg)this.o).getGenericProperties().get("cetab").get(); // best guess (R8 order)
      case 8:
        // isSetKern checks only that the kern attribute is present, so an explicit zero kern still
        // yields true.
        return ((CTTextCharacterProperties)this.o).isSetKern();
      case 9:
        // Cases 9 through 28 and the fallback return XMLBeans child-element counts, which are 0
        // when the node has none of that child.
        return ((DefinitionsDocumentImpl.DefinitionsImpl)this.o).sizeOfImportArray();
      case 10:
        return ((RedefineDocumentImpl.RedefineImpl)this.o).sizeOfGroupArray();
      case 11:
        return ((SchemaDocumentImpl.SchemaImpl)this.o).sizeOfNotationArray();
      case 12:
        return ((UnsignedSignaturePropertiesTypeImpl)this.o).sizeOfSignatureTimeStampArray();
      case 13:
        return ((CTBarSerImpl)this.o).sizeOfDPtArray();
      case 14:
        return ((CTPlotAreaImpl)this.o).sizeOfBar3DChartArray();
      case 15:
        return ((CTAdjustHandleListImpl)this.o).sizeOfAhXYArray();
      case 16:
        return ((CTDuotoneEffectImpl)this.o).sizeOfScrgbClrArray();
      case 17:
        return ((CTEffectContainerImpl)this.o).sizeOfEffectArray();
      case 18:
        return ((CTHslColorImpl)this.o).sizeOfGreenModArray();
      case 19:
        return ((CTPresetColorImpl)this.o).sizeOfGreenOffArray();
      case 20:
        return ((CTSRgbColorImpl)this.o).sizeOfLumOffArray();
      case 21:
        return ((CTScRgbColorImpl)this.o).sizeOfHueOffArray();
      case 22:
        return ((CTSchemeColorImpl)this.o).sizeOfCompArray();
      case 23:
        return ((CTSystemColorImpl)this.o).sizeOfInvGammaArray();
      case 24:
        return ((CTTableImpl)this.o).sizeOfTrArray();
      case 25:
        return ((CTRImpl)this.o).sizeOfPictArray();
      case 26:
        return ((CTTimeNodeListImpl)this.o).sizeOfAnimScaleArray();
      case 27:
        return ((CTDxfsImpl)this.o).sizeOfDxfArray();
      case 28:
        return ((CTIgnoredErrorsImpl)this.o).sizeOfIgnoredErrorArray();
    } 
    // Every selector other than 0 to 28, such as 30, reaches this cast, so it needs a CTRstImpl
    // target.
    return ((CTRstImpl)this.o).sizeOfRPhArray();
  }
}
