/*
 * Holds a target object of any type with a selector, both fixed at construction, and on each get()
 * switches on the selector to cast the target to the matching type and read one property from it.
 * Selectors 0 to 28 each name their own type and property, and every other value uses the last
 * branch. The caller must pair selector and target correctly, because a mismatch surfaces only
 * when get() runs, as a ClassCastException. Primitive results come back boxed, so an int is
 * returned as an Integer.
 */
package org.apache.poi.hssf.record.chart;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.common.ExtRst;
import org.apache.poi.hssf.record.pivottable.DataItemRecord;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.poifs.crypt.EncryptionInfo;
import org.apache.poi.ss.formula.ptg.AbstractFunctionPtg;
import org.apache.poi.ss.formula.ptg.ArrayPtg;
import org.apache.poi.ss.formula.ptg.NameXPxg;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;

// Supplies one property of the wrapped object; the selector picks which one.
public final class ChartMixedValueSupplierC implements Supplier {
  /**
   * Compared against the case labels on every get() and never reassigned, so one instance always
   * reads the same property.
   */
  public final int n;
  /**
   * Kept as Object so one class can wrap HSSF records, formula tokens, encryption data and
   * XMLBeans nodes alike; no type is checked until get().
   */
  public final Object o;
  
  public ChartMixedValueSupplierC(Object target, int selector) {
    this.n = selector;
    this.o = target;
  }
  
  @Override
  public final Object get() {
    // Each case reads the target when called and nothing is stored between calls, so every call
    // reflects the target's current state.
    switch (this.n) {
      case 0:
        // Cases 0, 1, 5, 6 and 7 read named properties of the record rather than instance
        // getters.
        return ((ChartEndObjectRecord)this.o).getGenericProperties().get("iObjectKind").get(); // best guess (R8 order)
      // The property map is keyed by name; if the name is absent the map yields null and the
      // chained get() throws NullPointerException.
      case 1:
        return ((ChartStartObjectRecord)this.o).getGenericProperties().get("iObjectInstance1").get(); // best guess (R8 order)
      case 2:
        return ((FontBasisRecord)this.o).getScale();
      case 3:
        return ((ObjectLinkRecord)this.o).getLink2();
      case 4:
        return ((TextRecord)this.o).getWidth();
      case 5:
        return ((ExtRst)this.o).getGenericProperties().get("extraData").get(); // best guess (R8 order)
      case 6:
        return ((DataItemRecord)this.o).getGenericProperties().get("iiftab").get(); // best guess (R8 order)
      case 7:
        return ((ViewDefinitionRecord)this.o).getGenericProperties().get("rwLast").get(); // best guess (R8 order)
      case 8:
        return ((EncryptionInfo)this.o).getDecryptor();
      case 9:
        return ((AbstractFunctionPtg)this.o).getFunctionIndex();
      case 10:
        return ((ArrayPtg)this.o).getColumnCount();
      case 11:
        return ((NameXPxg)this.o).getExternalWorkbookNumber();
      case 12:
        // isSetStrike reports whether the attribute is present, not its value, so it gives false
        // when no strike setting exists.
        return ((CTTextCharacterProperties)this.o).isSetStrike();
      case 13:
        return ((CTTextParagraphProperties)this.o).getLnSpc();
      case 14:
        // From here on, each case returns an XMLBeans element count, an int that is 0 when the
        // wrapped node has no child of that name.
        return ((DownloadedSchemaEntryImpl)this.o).sizeOfSchemaLocationArray();
      case 15:
        return ((ExtensionTypeImpl)this.o).sizeOfAttributeGroupArray();
      case 16:
        return ((RestrictionDocumentImpl.RestrictionImpl)this.o).sizeOfMinExclusiveArray();
      case 17:
        return ((SignedDataObjectPropertiesTypeImpl)this.o).sizeOfIndividualDataObjectsTimeStampArray();
      case 18:
        return ((CTLineChartImpl)this.o).sizeOfSerArray();
      case 19:
        return ((CTPlotAreaImpl)this.o).sizeOfValAxArray();
      case 20:
        return ((CTBlipImpl)this.o).sizeOfAlphaReplArray();
      case 21:
        return ((CTEffectContainerImpl)this.o).sizeOfAlphaCeilingArray();
      case 22:
        return ((CTFillStyleListImpl)this.o).sizeOfGrpFillArray();
      case 23:
        return ((CTHslColorImpl)this.o).sizeOfAlphaModArray();
      case 24:
        return ((CTPresetColorImpl)this.o).sizeOfInvGammaArray();
      case 25:
        return ((CTSRgbColorImpl)this.o).sizeOfInvGammaArray();
      case 26:
        return ((CTScRgbColorImpl)this.o).sizeOfAlphaModArray();
      case 27:
        return ((CTSchemeColorImpl)this.o).sizeOfHueModArray();
      case 28:
        return ((CTSystemColorImpl)this.o).sizeOfLumOffArray();
    }
    // Every selector outside 0 to 28, such as 29 or -1, ends here and needs a spreadsheet-drawing
    // CTGroupShapeImpl target.
    return ((CTGroupShapeImpl)this.o).sizeOfPicArray();
  }
}
