/*
 * Reads one value from chart, pivot, encryption, formula-token or schema-bound XML objects, chosen
 * by a selector fixed at construction. get() switches on the selector, casts the target to that
 * case's type and returns the boxed result. Nothing is cached, so each call reads the target's
 * current state. Selector 9 returns an EncryptionHeader, and a ChartMixedValueSupplierF built with
 * selector 9 can take that object as its target. Every selector outside 0 to 28 goes to the
 * system-color branch.
 */
package org.apache.poi.hssf.record.chart;

import org.apache.poi.hssf.record.common.ExtRst;
import org.apache.poi.hssf.record.pivottable.DataItemRecord;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.poifs.crypt.EncryptionInfo;
import org.apache.poi.ss.formula.ptg.ArrayPtg;
import org.apache.poi.ss.formula.ptg.NameXPtg;
import org.apache.xmlbeans.impl.store.n0_2;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.ClaimedRolesListTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDLblsImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class ChartMixedValueSupplierG implements java.util.function.Supplier<Object> {

  /**
   * Fixed at construction; picks the cast and getter used by get().
   */
  public final int n;

  /**
   * Must match the type cast to by the selector's case; a mismatch throws ClassCastException when
   * get() runs.
   */
  public final Object o;

  public ChartMixedValueSupplierG(final Object target, final int selector) {
    this.n = selector;
    this.o = target;
  }

  @Override
  public final Object get() {
    switch (this.n) {
      case 0:
        return ((AxisRecord) this.o).getAxisType();
      case 1:
        // The key must exist in the returned map, or the chained get() throws
        // NullPointerException.
        return ((ChartEndBlockRecord) this.o).getGenericProperties().get("iObjectKind").get(); // best guess (R8 order)
      case 2:
        return ((ChartStartBlockRecord) this.o).getGenericProperties().get("rt").get(); // best guess (R8 order)
      case 3:
        return ((FontBasisRecord) this.o).getYBasis();
      case 4:
        return ((ObjectLinkRecord) this.o).getAnchorId();
      case 5:
        return ((TextRecord) this.o).getX();
      case 6:
        return ((ExtRst) this.o).getPhoneticText();
      case 7:
        return ((DataItemRecord) this.o).getGenericProperties().get("isxvdData").get(); // best guess (R8 order)
      case 8:
        return ((ViewDefinitionRecord) this.o).getGenericProperties().get("cRw").get(); // best guess (R8 order)
      case 9:
        // The returned header object is the target type that selector 9 of
        // ChartMixedValueSupplierF expects.
        return ((EncryptionInfo) this.o).getHeader();
      case 10:
        return ((ArrayPtg) this.o).getGenericProperties().get("reserved2").get(); // best guess (R8 order)
      case 11:
        return ((NameXPtg) this.o).getSheetRefIndex();
      case 12:
        return ((CTTextCharacterProperties) this.o).isSetCs();
      case 13:
        // Unlike the branching selectors in the B and F suppliers, this case calls f0() on the
        // wrapper's field n directly, with no test of its kind.
        return ((n0_2) this.o).n.f0();
      case 14:
        // Cases 14 and later return counts of repeating child elements, 0 when there are none.
        return ((AttributeGroupImpl) this.o).sizeOfAttributeArray();
      case 15:
        return ((RestrictionDocumentImpl.RestrictionImpl) this.o).sizeOfLengthArray();
      case 16:
        return ((SchemaDocumentImpl.SchemaImpl) this.o).sizeOfAttributeGroupArray();
      case 17:
        return ((ClaimedRolesListTypeImpl) this.o).sizeOfClaimedRoleArray();
      case 18:
        return ((GenericTimeStampTypeImpl) this.o).sizeOfReferenceInfoArray();
      case 19:
        return ((CTDLblsImpl) this.o).sizeOfDLblArray();
      case 20:
        return ((CTPlotAreaImpl) this.o).sizeOfSurface3DChartArray();
      case 21:
        return ((CTBackgroundFillStyleListImpl) this.o).sizeOfPattFillArray();
      case 22:
        return ((CTEffectContainerImpl) this.o).sizeOfAlphaBiLevelArray();
      case 23:
        return ((CTEffectStyleListImpl) this.o).sizeOfEffectStyleArray();
      case 24:
        return ((CTHslColorImpl) this.o).sizeOfAlphaOffArray();
      case 25:
        return ((CTPresetColorImpl) this.o).sizeOfRedArray();
      case 26:
        return ((CTSRgbColorImpl) this.o).sizeOfCompArray();
      case 27:
        return ((CTScRgbColorImpl) this.o).sizeOfHueModArray();
      case 28:
        return ((CTSchemeColorImpl) this.o).sizeOfShadeArray();
      // Reached for 29 and above and for any negative selector, counting the blueOff children of a
      // CTSystemColorImpl target.
      default:
        return ((CTSystemColorImpl) this.o).sizeOfBlueOffArray();
    }
  }
}
