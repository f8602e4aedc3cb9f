/*
 * Gives one field of the held HSSF record per get, chosen by the selector, which also fixes the
 * class the record is cast to. Case 0 reads a sheet index from the property map of the uncast
 * record. Cases 1 to 16 cast to a specific class, and the default reads a WindowOneRecord.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.GenericRecord;

public final class RecordFieldSupplierE implements Supplier {
 public final GenericRecord record;
 public final int selector;
 
 public RecordFieldSupplierE (GenericRecord record, int selector) {
  this.selector = selector;
  this.record = record;
 }

 @Override
 public final Object get() {
  int selector = this.selector;
  GenericRecord record = this.record;
  // Some classes sit at the same selector as in supplier C, so the two suppliers together expose
  // paired fields: at 6, for example, C gives the right border of an ExtendedFormatRecord and this
  // switch gives the top border.
  switch (selector) {
  case 0 : return record.getGenericProperties().get("firstSheetIndex").get(); // ExternSheetRecord.RefSubRecord is private
  case 1 : return ((BlankRecord)record).getRow();
  case 2 : return ((CFRule12Record)record).getFutureHeader();
  case 3 : return ((CellRecord)record).getXFIndex();
  case 4 : return ((DSFRecord)record).getGenericProperties().get("options").get();
  case 5 : return ((DrawingSelectionRecord)record).getGenericProperties().get("shapeIds").get(); // best guess (R8 order)
  case 6 : return ((ExtendedFormatRecord)record).getBorderTop();
  case 7 : return ((FontRecord)record).getFontHeight();
  case 8 : return ((GutsRecord)record).getTopColGutter();
  case 9 : return ((LabelRecord)record).getStringLength();
  case 10 : return ((MulBlankRecord)record).getRow();
  case 11 : return ((NameRecord)record).getNameDefinition();
  case 12 : return ((OldSheetRecord)record).getGenericProperties().get("visibility").get(); // best guess (R8 order)
  case 13 : return ((PrintSetupRecord)record).getCopies();
  case 14 : return ((RowRecord)record).getGenericProperties().get("reserved").get();
  case 15 : return ((StyleRecord)record).getGenericProperties().get("builtin_style").get(); // best guess (R8 order)
  case 16 : return ((TableStylesRecord)record).getGenericProperties().get("cts").get(); // best guess (R8 order)
  default : return ((WindowOneRecord)record).getVerticalHold();
  }
 }
}
