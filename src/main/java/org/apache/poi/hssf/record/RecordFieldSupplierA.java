/*
 * Reads one field of the held HSSF record through Supplier, fetching the value anew at each get
 * rather than at construction. The selector picks both the record class to cast to and the getter,
 * so the record must be of the type that case expects or the cast throws ClassCastException. Some
 * cases look a value up by name through getGenericProperties, which needs that key to be in the
 * map, while others call typed getters directly.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.GenericRecord;

public final class RecordFieldSupplierA implements Supplier {
 public final GenericRecord record;
 public final int selector;
 
 public RecordFieldSupplierA (GenericRecord record, int selector) {
  this.selector = selector;
  this.record = record;
 }

 @Override
 public final Object get() {
  int selector = this.selector;
  GenericRecord record = this.record;
  // Cases 0 and 1 do not cast, so they work on any GenericRecord whose property map holds the
  // named key; any selector above 15 reads a WindowTwoRecord's normal zoom.
  switch (selector) {
  case 0 : return record.getGenericProperties().get("green").get(); // PaletteRecord.PColor (private); best guess (R8 order)
  case 1 : return record.getGenericProperties().get("data").get(); // SubRecord.UnknownSubRecord (private); best guess (R8 order)
  case 2 : return ((BoundSheetRecord)record).getGenericProperties().get("optionFlags").get();
  case 3 : return ((CFRuleBase)record).getBorderFormatting();
  case 4 : return ((CommonObjectDataSubRecord)record).getReserved2();
  case 5 : return ((DVRecord)record).getGenericProperties().get("optionFlags").get(); // best guess (R8 order)
  case 6 : return ((EmbeddedObjectRefSubRecord)record).getGenericProperties().get("oleClassname").get(); // best guess (R8 order)
  case 7 : return ((ExtendedFormatRecord)record).getFillForeground();
  case 8 : return ((FeatRecord)record).getGenericProperties().get("futureHeader").get(); // best guess (R8 order)
  case 9 : return ((FormulaRecord)record).isAlwaysCalc();
  case 10 : return ((HyperlinkRecord)record).getMoniker();
  case 11 : return ((LbsDataSubRecord)record).getGenericProperties().get("unknownPreFormulaInt").get(); // best guess (R8 order)
  case 12 : return ((NameCommentRecord)record).getCommentText();
  case 13 : return ((OldCellRecord)record).getRow();
  case 14 : return ((RKRecord)record).getGenericProperties().get("base").get();
  case 15 : return ((TextObjectRecord)record).getGenericProperties().get("reserved5").get(); // best guess (R8 order)
  default : return ((WindowTwoRecord)record).getNormalZoom();
  }
 }
}
