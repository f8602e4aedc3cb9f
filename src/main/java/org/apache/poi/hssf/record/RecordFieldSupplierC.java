/*
 * Returns one field of the held HSSF record per get call, picked by the selector, which fixes both
 * the expected record class and the getter. Case 0 reads a named generic property from the record
 * without a cast. Every other case casts first, so the record passed in must match the chosen
 * case.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.GenericRecord;

public final class RecordFieldSupplierC implements Supplier {
 public final GenericRecord record;
 public final int selector;
 
 public RecordFieldSupplierC (GenericRecord record, int selector) {
  this.selector = selector;
  this.record = record;
 }

 @Override
 public final Object get() {
  int selector = this.selector;
  GenericRecord record = this.record;
  // Cases 5, 11, 14 and 15 depend on the record putting that key in its property map; any value
  // above 15 reads the horizontal hold of a WindowOneRecord.
  switch (selector) {
  case 0 : return record.getGenericProperties().get("extBookIndex").get(); // ExternSheetRecord.RefSubRecord is private
  case 1 : return ((BackupRecord)record).getBackup();
  case 2 : return ((CFRule12Record)record).getColorGradientFormatting();
  case 3 : return ((CellRecord)record).getColumn();
  case 4 : return ((DConRefRecord)record).getReadablePath();
  case 5 : return ((DrawingSelectionRecord)record).getGenericProperties().get("cpsp").get(); // best guess (R8 order)
  case 6 : return ((ExtendedFormatRecord)record).getBorderRight();
  case 7 : return ((FnGroupCountRecord)record).getCount();
  case 8 : return ((GutsRecord)record).getLeftRowGutter();
  case 9 : return ((LabelRecord)record).getXFIndex();
  case 10 : return ((NameRecord)record).getNameText();
  case 11 : return ((OldSheetRecord)record).getGenericProperties().get("type").get(); // best guess (R8 order)
  case 12 : return ((PrintSetupRecord)record).getPaperSize();
  case 13 : return ((RowRecord)record).getOptimize();
  case 14 : return ((StyleRecord)record).getGenericProperties().get("outline_level").get(); // best guess (R8 order)
  case 15 : return ((TableRecord)record).getGenericProperties().get("rowInput").get(); // best guess (R8 order)
  default : return ((WindowOneRecord)record).getHorizontalHold();
  }
 }
}
