/*
 * Works like the other record field suppliers: each get casts the held record to the class the
 * selector chooses and returns one of its values as an Object. Selectors 0 and 1 read named
 * generic properties without a cast, and the other cases mostly call typed getters.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.GenericRecord;

public final class RecordFieldSupplierB implements Supplier {
 public final GenericRecord record;
 public final int selector;
 
 public RecordFieldSupplierB (GenericRecord record, int selector) {
  this.selector = selector;
  this.record = record;
 }

 @Override
 public final Object get() {
  int selector = this.selector;
  GenericRecord record = this.record;
  // A selector of 16 or more reaches the default and reads WindowTwoRecord's reserved field, so a
  // record of any other type fails there with ClassCastException.
  switch (selector) {
  case 0 : return record.getGenericProperties().get("red").get(); // PaletteRecord.PColor (private); best guess (R8 order)
  case 1 : return record.getGenericProperties().get("sid").get(); // SubRecord.UnknownSubRecord (private); best guess (R8 order)
  case 2 : return ((ArrayRecord)record).getRange();
  case 3 : return ((BoundSheetRecord)record).getSheetname();
  case 4 : return ((CFRuleBase)record).getPatternFormatting();
  case 5 : return ((CommonObjectDataSubRecord)record).getReserved3();
  case 6 : return ((DateWindow1904Record)record).getWindowing();
  case 7 : return ((ExtendedFormatRecord)record).getFillBackground();
  case 8 : return ((FeatRecord)record).getIsf_sharedFeatureType();
  case 9 : return ((FormulaRecord)record).isCalcOnLoad();
  case 10 : return ((HyperlinkRecord)record).getTextMark();
  case 11 : return ((LbsDataSubRecord)record).getGenericProperties().get("bsels").get(); // best guess (R8 order)
  case 12 : return ((NameRecord)record).getDataSize();
  case 13 : return ((OldCellRecord)record).getColumn();
  case 14 : return ((RKRecord)record).getRKNumber();
  case 15 : return ((TopMarginRecord)record).getMargin();
  default : return ((WindowTwoRecord)record).getReserved();
  }
 }
}
