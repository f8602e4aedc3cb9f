/*
 * Reads one field of the held HSSF record at each get, with the selector picking both the cast
 * target and the getter. It lines up with supplier E: every selector except 3 and 11 hits the same
 * record class in both. At selector 0, for example, E gives the first sheet index and this class
 * gives the last one.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.GenericRecord;

public final class RecordFieldSupplierF implements Supplier {
 public final GenericRecord record;
 public final int selector;
 
 public RecordFieldSupplierF (GenericRecord record, int selector) {
  this.selector = selector;
  this.record = record;
 }

 @Override
 public final Object get() {
  int selector = this.selector;
  GenericRecord record = this.record;
  // Selector 12 reads the sheet name through a typed getter, while 15 and 16 look values up by key
  // in the property map; anything above 16 reads the window width.
  switch (selector) {
  case 0 : return record.getGenericProperties().get("lastSheetIndex").get(); // ExternSheetRecord.RefSubRecord is private
  case 1 : return ((BlankRecord)record).getColumn();
  case 2 : return ((CFRule12Record)record).getGenericProperties().get("dxFn12Length").get(); // best guess (R8 order)
  case 3 : return ((CodepageRecord)record).getCodepage();
  case 4 : return ((DSFRecord)record).isBiff5BookStreamPresent();
  case 5 : return ((DrawingSelectionRecord)record).getGenericProperties().get("spidFocus").get(); // best guess (R8 order)
  case 6 : return ((ExtendedFormatRecord)record).getBorderBottom();
  case 7 : return ((FontRecord)record).getAttributes();
  case 8 : return ((GutsRecord)record).getRowLevelMax();
  case 9 : return ((LabelRecord)record).isUnCompressedUnicode();
  case 10 : return ((MulBlankRecord)record).getFirstColumn();
  case 11 : return ((NoteRecord)record).getRow();
  case 12 : return ((OldSheetRecord)record).getSheetname();
  case 13 : return ((PrintSetupRecord)record).getScale();
  case 14 : return ((RowRecord)record).getOptionFlags();
  case 15 : return ((StyleRecord)record).getGenericProperties().get("type").get(); // best guess (R8 order)
  case 16 : return ((TableStylesRecord)record).getGenericProperties().get("unused").get(); // best guess (R8 order)
  default : return ((WindowOneRecord)record).getWidth();
  }
 }
}
