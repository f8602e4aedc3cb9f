/*
 * Supplies one value from the held HSSF record each time get is called, with the selector choosing
 * both the record class and the field. Case 0 works on any GenericRecord that exposes a blue
 * property, and every other case casts first. Case 10 targets the nested drop data of a list box
 * subrecord rather than the subrecord itself.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.GenericRecord;

public final class RecordFieldSupplierD implements Supplier {
 public final GenericRecord record;
 public final int selector;
 
 public RecordFieldSupplierD (GenericRecord record, int selector) {
  this.selector = selector;
  this.record = record;
 }

 @Override
 public final Object get() {
  int selector = this.selector;
  GenericRecord record = this.record;
  // This switch runs to case 16, one more than suppliers A and B, so only selectors of 17 or more
  // reach the WriteAccessRecord username.
  switch (selector) {
  case 0 : return record.getGenericProperties().get("blue").get(); // PaletteRecord.PColor (private); best guess (R8 order)
  case 1 : return ((ArrayRecord)record).getGenericProperties().get("formula").get(); // best guess (R8 order)
  case 2 : return ((BoundSheetRecord)record).isHidden();
  case 3 : return ((CFRuleBase)record).getFormula1();
  case 4 : return ((ContinueRecord)record).getData();
  case 5 : return ((DefaultColWidthRecord)record).getColWidth();
  case 6 : return ((ExtendedFormatRecord)record).getFormatIndex();
  case 7 : return ((FeatRecord)record).getGenericProperties().get("reserved2").get(); // best guess (R8 order)
  case 8 : return ((FormulaRecord)record).isSharedFormula();
  case 9 : return ((HyperlinkRecord)record).getAddress();
  case 10 : return ((LbsDataSubRecord.LbsDropData)record).getGenericProperties().get("wStyle").get(); // best guess (R8 order)
  case 11 : return ((NameRecord)record).getCustomMenuText();
  case 12 : return ((OldCellRecord)record).isBiff2();
  case 13 : return ((RecalcIdRecord) record).getGenericProperties().get("reserved0").get();
  case 14 : return ((SelectionRecord)record).getPane();
  case 15 : return ((SupBookRecord)record).isExternalReferences();
  case 16 : return ((UncalcedRecord)record).getGenericProperties().get("reserved").get();
  default : return ((WriteAccessRecord)record).getUsername();
  }
 }
}
